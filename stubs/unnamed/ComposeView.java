package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's ComposeView and its composition: an Android view that holds a content lambda, composes it
 * into a tree of LayoutNodes with the Composer, keeps the remembered values between compositions, and composes
 * again on the main looper after a state that the content read is written. Nothing is measured or drawn.
 */
public final class ComposeView extends View {
    private static final List<ComposeView> live = Collections.synchronizedList(new ArrayList<>());
    public final LayoutNode root = new LayoutNode();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private Composer.Group slots;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, Function2 content) {
        super(context);
        setContent(content);
    }

    public void setContent(Function2 content) {
        this.content = content;
        live.add(this);
        compose();
    }

    /** Composes the content now: runs every body and rebuilds the tree. */
    public void compose() {
        pending = false;
        reads.clear();
        root.children.clear();
        Configuration configuration = getContext().getResources().getConfiguration();
        float density = getContext().getResources().getDisplayMetrics().density;
        ComposeKey locals = ComposeKey.EMPTY.plus(new ProvidedValue[] {
                LocalContexts.context.provides(getContext()),
                LocalContexts.configuration.provides(configuration),
                AndroidCompositionLocals.e.provides(new AndroidClipboard((android.content.ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE))),
                AndroidLocals.localView.provides(this),
                CompositionLocals.localDensity.provides(new unnamed.Density() {
                    @Override
                    public float getDensity() {
                        return density;
                    }

                    @Override
                    public float getFontScale() {
                        return configuration.fontScale;
                    }
                }),
                CompositionLocals.LAYOUT_DIRECTION.provides(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? LayoutDirection.Rtl : LayoutDirection.Ltr)});
        Composer composer = new Composer(this, slots, root, locals, effectContext);
        Composer previous = Composer.composing;
        Composer.composing = composer;
        try {
            content.invoke(composer, 1);
        } finally {
            Composer.composing = previous;
        }
        slots = composer.finish();
        for (int i = composer.forgotten.size() - 1; i >= 0; i--) {
            composer.forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : composer.remembered) {
            observer.onRemembered();
        }
        SlotTable operations = composer.changeListWriter.changeList.operations;
        for (int i = 0; i < operations.kinds.size(); i++) {
            if (operations.kinds.get(i) == OperationKinds.sideEffect) {
                ((Function0) operations.arguments.get(i)[0]).invoke();
            }
        }
    }

    /** Composes again once the main looper runs. */
    public void recomposeLater() {
        if (!pending && content != null) {
            pending = true;
            handler.post(this::compose);
        }
    }

    /** A state was read: the composition running now depends on it. */
    static void stateRead(Object state) {
        Composer composer = Composer.composing;
        if (composer != null && composer.owner != null) {
            composer.owner.reads.add(state);
        }
    }

    /** A state was written: each composition that read it composes again. */
    static void stateWritten(Object state) {
        for (ComposeView view : live.toArray(new ComposeView[0])) {
            if (view.reads.contains(state)) {
                view.recomposeLater();
            }
        }
    }

    /** Leaves the composition: remembered values are forgotten and the effects' coroutines cancelled. */
    public void dispose() {
        live.remove(this);
        content = null;
        if (slots != null) {
            Composer composer = new Composer(this, slots, new LayoutNode(), ComposeKey.EMPTY, effectContext);
            composer.finish();
            for (int i = composer.forgotten.size() - 1; i >= 0; i--) {
                composer.forgotten.get(i).onForgotten();
            }
            slots = null;
        }
        job.cancel(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }
}
