package unnamed;

import kotlin.Pair;
import java.util.List;

/**
 * The hunt list's body (GoEventUi.showHuntList): one row a place, nearest first: its name and country, how many were
 * seen, how far it is and the cooldown (CooldownStatusContent rows); "Look" hands its position (lat, lng) to onPick. An empty list says so.
 */
public final class HuntListContent implements KotlinFunction2 {
    private final PogoMapController pogomap;
    private final int dex;
    private final List<Cluster> places;
    private final Pair position;
    private final KotlinFunction2 onPick;

    public HuntListContent(PogoMapController pogomap, int dex, List places, Pair position, KotlinFunction2 onPick) {
        this.pogomap = pogomap;
        this.dex = dex;
        this.places = places;
        this.position = position;
        this.onPick = onPick;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutComposables.emit(composer, null, LayoutComposables.Column(Arrangements.top, null, composer, 0));
        if (places.isEmpty()) {
            ControlPanels.text(LocalizedStrings.localize("No recent sightings.", "最近没有人看到。", "最近の目撃情報はありません。"), composer);
        }
        // The rows are the first commit's lazy-list item content (CooldownStatusContent: name, live count, distance and
        // cooldown, "Look" = onPick(lat, lng), "Fly" = teleport), one item an index.
        QuadFunction row = new CooldownStatusContent(places, pogomap, onPick, position);
        for (int i = 0; i < places.size(); i++) {
            row.invoke(ListItemScope.INSTANCE, i, composer, 0);
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
