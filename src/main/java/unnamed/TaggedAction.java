package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The VIP panel's "join Discord" actions (kinds 0-2, by the panel's tab): dispatch "join", which opens the invite link. */
public final class TaggedAction implements ActionCallback {
    public final Function2 dispatcher;
    public final Function1 opener;
    public final String link;
    public final int kind;

    public TaggedAction(Function2 dispatcher, Function1 opener, String link, int kind) {
        this.dispatcher = dispatcher;
        this.opener = opener;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dispatcher.invoke("join", new ActionCallback() {
            @Override
            public Object run() {
                return opener.invoke(link);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
