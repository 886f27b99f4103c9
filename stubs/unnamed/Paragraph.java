package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Paragraph as MultiParagraph paints it. */
public interface Paragraph {
    void paint(CanvasHolder canvas, MappedLayer brush, float alpha, TextShadow shadow, TextDecoration decoration, PaintStyle drawStyle);

    float getHeight();
}
