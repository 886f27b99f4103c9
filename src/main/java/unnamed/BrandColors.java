/*
 * Defines the app's fixed colours as packed long values and a few two-colour gradient lists built
 * from them. primaryColor and DEFAULT are set inline, the static block fills the other base
 * colours and the gradient lists, and the alias fields below copy those results under other names.
 * Java runs static initializers in textual order, so the aliases read values that are already
 * filled. If they were moved above the block, they would read 0 or null.
 */
package unnamed;

import java.util.List;

public abstract class BrandColors {
    public static final long primaryColor = ComposeUiUtils.color(4278915616L);
    /** The accent under the name PanelLambda's header dot reads. */
    public static final long DEFAULT = primaryColor;
    public static final long successColor;
    public static final long warningColor;
    public static final long errorColor;
    public static final long infoColor;
    public static final long neutralColor;
    public static final long shadowColor;
    public static final List primaryGradients;
    public static final List secondaryGradients;
    public static final List accentGradients;

    static {
        // secondaryPair is allocated here but filled only at the end, once successColor and
        // warningColor have been assigned. Filling it earlier would wrap two zero colours.
        Color2[] secondaryPair = new Color2[2];
        successColor = ComposeUiUtils.color(4281915135L);
        warningColor = ComposeUiUtils.color(4282086655L);
        errorColor = ComposeUiUtils.color(4294937149L);
        // accentStart and accentEnd stay local: they exist only to build accentGradients at the
        // end of the block.
        long accentStart = ComposeUiUtils.color(4294946877L);
        long accentEnd = ComposeUiUtils.color(4294925629L);
        infoColor = ComposeUiUtils.color(4282310799L);
        neutralColor = ComposeUiUtils.color(2801795071L);
        // shadowColor is the one colour built through colorFromInt with an int, not through color
        // with a long.
        shadowColor = ComposeUiUtils.colorFromInt(1946157055);
        Color2[] firstPair = new Color2[2];
        long firstStart = ComposeUiUtils.color(4294956906L);
        firstPair[0] = new Color2(firstStart);
        long firstEnd = ComposeUiUtils.color(4294288676L);
        firstPair[1] = new Color2(firstEnd);
        List firstGradient = ListUtils.listOf(firstPair);
        Color2[] secondPair = new Color2[2];
        long secondStart = ComposeUiUtils.color(4293323762L);
        secondPair[0] = new Color2(secondStart);
        long secondEnd = ComposeUiUtils.color(4289311940L);
        secondPair[1] = new Color2(secondEnd);
        List secondGradient = ListUtils.listOf(secondPair);
        Color2[] thirdPair = new Color2[2];
        long thirdStart = ComposeUiUtils.color(4293964938L);
        thirdPair[0] = new Color2(thirdStart);
        long thirdEnd = ComposeUiUtils.color(4291066437L);
        thirdPair[1] = new Color2(thirdEnd);
        // Each gradient is a two-entry list of Color2 in start, end order. primaryGradients is a
        // list of three such lists, whereas secondaryGradients and accentGradients are each a
        // single two-entry list.
        primaryGradients = ListUtils.listOf(new List[]{firstGradient, secondGradient, ListUtils.listOf(thirdPair)});
        secondaryPair[0] = new Color2(successColor);
        secondaryPair[1] = new Color2(warningColor);
        secondaryGradients = ListUtils.listOf(secondaryPair);
        accentGradients = ListUtils.listOf(new Color2[]{new Color2(accentStart), new Color2(accentEnd)});
    }

    // The names the world-feed panels read these colours under (declared after the static block, which fills them first).
    public static final long dark = primaryColor;
    public static final long live = infoColor;
    public static final long error = errorColor;
    public static final long secondary = neutralColor;
    public static final long muted = neutralColor;
    /**
     * muted and secondary both alias neutralColor, so changing neutralColor changes both. hint is
     * the shadow colour.
     */
    public static final long hint = shadowColor;
    public static final List raidAccent = accentGradients;
    public static final List pokemonAccent = secondaryGradients;
    public static final List podiumGradients = primaryGradients;
}
