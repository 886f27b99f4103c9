package unnamed;

/** The help's section card under the name IoUtils.kt calls it by: BaseChartKt.Section (a scoped content is wrapped). */
public final class SectionCard {
    private SectionCard() {
    }

    public static void render(String title, TextStyleSet modifier, Object content, Composer composer, int changed, int mask) {
        ComposableBlock block = content instanceof ComposableBlock ? (ComposableBlock) content : new ComposableLambdaHolder(0, content, false);
        BaseChartKt.Section(title, modifier, block, composer, changed, mask);
    }
}
