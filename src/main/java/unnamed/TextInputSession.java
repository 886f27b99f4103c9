/*
 * Bridges an editor to the platform input method for one host View. Start, stop, show-keyboard and
 * hide-keyboard requests are queued as SessionCommands and run through a frame dispatcher built on
 * Choreographer, with at most one task scheduled at a time. Value changes arrive through
 * onStateChanged, which updates weakly held observers and tells InputMethodManager to update the
 * selection or extracted text, or to restart input. Layout data for the cursor is kept under
 * SessionState's lock and flushed only while that state is started or pending.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements PlatformTextInput {
    /**
     * active is set by beginInput and cleared by stopInput.
     */
    public boolean active;
    public final CommandQueue commandQueue;
    public Rect cursorBounds;
    public final FrameDispatcher dispatcher;
    public final View hostView;
    public InputOptions imeOptions;
    public final Lazy inputMethodManagerLazy;
    public final SessionState inputSessionState;
    /**
     * observers holds WeakReferences to InputObserver. Cleared references are skipped in each
     * loop, not removed from the list.
     */
    public final ArrayList observers;
    public UnaryCallback onEditorAction;
    public UnaryCallback onSendKey;
    public final ImeHost platformState;
    /**
     * While pendingUpdate is non-null, requestCommand only queues commands and schedules no new
     * task.
     */
    public RetryTask pendingUpdate;
    public EditorValue textFieldValue;

    public TextInputSession(View view, TextInputHost textInputHost) {
        ImeHost imeHost = new ImeHost();
        imeHost.view = view;
        // Built lazily with LazyThreadSafetyMode.NONE, so the first access must not race between threads.
        imeHost.inputMethodManager = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new Initializer(7, imeHost));
        imeHost.helper = new KeyboardHelper(view);
        Choreographer choreographer = Choreographer.getInstance();
        FrameDispatcher frameDispatcher = new FrameDispatcher(choreographer);
        this.hostView = view;
        this.platformState = imeHost;
        this.dispatcher = frameDispatcher;
        // Until beginInput installs real handlers, editor actions and send-key go to the Expand
        // and Focus actions, which just return Unit.
        this.onEditorAction = CallbackAction.Expand;
        this.onSendKey = CallbackAction.Focus;
        // The starting editor value is empty text with a TextSpan.ZERO selection.
        this.textFieldValue = new EditorValue(4, TextSpan.ZERO, "");
        this.imeOptions = InputOptions.DEFAULT;
        this.observers = new ArrayList<>();
        this.inputMethodManagerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new Initializer(16, this));
        this.inputSessionState = new SessionState(textInputHost, this.platformState);
        // Commands queue in a backing array that starts with 16 slots.
        this.commandQueue = new CommandQueue(new SessionCommand[16]);
    }

    @Override
    public final void updateInputState(EditorValue textFieldValue, OffsetMap offsetMapping, LayoutResult layoutResult, TransformCallback rootTransform, Bounds bounds, Bounds bounds2) {
        SessionState sessionState = this.inputSessionState;
        // All six layout fields are replaced under the lock even when the session is not started.
        // flush runs only if the session is started or pending, so otherwise the values wait for a
        // later flush.
        synchronized (sessionState.lock) {
            sessionState.textFieldValue = textFieldValue;
            sessionState.offsetMapping = offsetMapping;
            sessionState.layoutResult = layoutResult;
            sessionState.rootTransform = rootTransform;
            sessionState.innerBounds = bounds;
            sessionState.outerBounds = bounds2;
            if (!sessionState.started && !sessionState.pending) {
                return;
            }
            sessionState.flush();
        }
    }

    @Override
    public final void startInput() {
        requestCommand(SessionCommand.StartInput);
    }

    @Override
    public final void onStateChanged(EditorValue oldValue, EditorValue newValue) {
        // selectionChanged is true when the selection range or the composition differs from the
        // stored value. It must be computed before textFieldValue is overwritten below.
        boolean sameSelection = TextSpan.rangesEqual(this.textFieldValue.selection, newValue.selection);
        boolean selectionChanged = !(sameSelection && ObjectUtils.areEqual(this.textFieldValue.composition, newValue.composition));
        this.textFieldValue = newValue;
        // Every live observer receives the new value before any call reaches InputMethodManager.
        int size = this.observers.size();
        for (int i = 0; i < size; i++) {
            InputObserver inputObserver = (InputObserver) ((WeakReference) this.observers.get(i)).get();
            if (inputObserver != null) {
                inputObserver.value = newValue;
            }
        }
        SessionState sessionState = this.inputSessionState;
        // Layout data stored for the previous value is dropped, so the next flush needs fresh data
        // from updateInputState.
        synchronized (sessionState.lock) {
            sessionState.textFieldValue = null;
            sessionState.offsetMapping = null;
            sessionState.layoutResult = null;
            sessionState.rootTransform = CurrentValue.EMPTY;
            sessionState.innerBounds = null;
            sessionState.outerBounds = null;
        }
        // When the old and new values are equal, only a selection or composition change reaches
        // the platform, as updateSelection. Composition bounds are -1 when there is no
        // composition.
        if (ObjectUtils.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                ImeHost imeHost = this.platformState;
                int start = TextSpan.start(newValue.selection);
                int end = TextSpan.end(newValue.selection);
                TextSpan composition = this.textFieldValue.composition;
                int compositionStart = composition != null ? TextSpan.start(composition.packed) : -1;
                TextSpan composition2 = this.textFieldValue.composition;
                int compositionEnd = composition2 != null ? TextSpan.end(composition2.packed) : -1;
                ((InputMethodManager) ((Lazy) imeHost.inputMethodManager).getValue()).updateSelection((View) imeHost.view, start, end, compositionStart, compositionEnd);
                return;
            }
        } else {
            // A new text, or a composition change at the same selection, needs a restart of the input.
            if (oldValue != null && (!ObjectUtils.areEqual(oldValue.styledText.text, newValue.styledText.text) || (TextSpan.rangesEqual(oldValue.selection, newValue.selection) && !ObjectUtils.areEqual(oldValue.composition, newValue.composition)))) {
                ImeHost imeHost = this.platformState;
                ((InputMethodManager) ((Lazy) imeHost.inputMethodManager).getValue()).restartInput((View) imeHost.view);
                return;
            }
            // This point is reached when there is no old value, or when the text matches and the
            // change is not a composition change at the same selection. Each enabled observer is
            // synced; extracting observers also get an ExtractedText under their token, and then
            // the selection is sent.
            int size2 = this.observers.size();
            for (int i = 0; i < size2; i++) {
                InputObserver inputObserver = (InputObserver) ((WeakReference) this.observers.get(i)).get();
                if (inputObserver != null) {
                    EditorValue current = this.textFieldValue;
                    ImeHost imeHost = this.platformState;
                    if (inputObserver.enabled) {
                        inputObserver.value = current;
                        if (inputObserver.extracting) {
                            int token = inputObserver.token;
                            ExtractedText extractedText = Errors.toExtractedText(current);
                            ((InputMethodManager) ((Lazy) imeHost.inputMethodManager).getValue()).updateExtractedText((View) imeHost.view, token, extractedText);
                        }
                        TextSpan composition = current.composition;
                        long selection = current.selection;
                        int compositionStart = composition != null ? TextSpan.start(composition.packed) : -1;
                        TextSpan composition2 = current.composition;
                        int compositionEnd = composition2 != null ? TextSpan.end(composition2.packed) : -1;
                        int start = TextSpan.start(selection);
                        int end = TextSpan.end(selection);
                        ((InputMethodManager) ((Lazy) imeHost.inputMethodManager).getValue()).updateSelection((View) imeHost.view, start, end, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        requestCommand(SessionCommand.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        requestCommand(SessionCommand.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        // The handlers are swapped to the Collapse and Select actions, which return Unit, so
        // editor actions arriving after stop do nothing.
        this.active = false;
        this.onEditorAction = CallbackAction.Collapse;
        this.onSendKey = CallbackAction.Select;
        this.cursorBounds = null;
        requestCommand(SessionCommand.StopInput);
    }

    @Override
    public final void notifyFocusedRect(Bounds bounds) {
        // Bounds are rounded to whole pixels. The rectangle is requested on screen here only when
        // no observer is registered.
        this.cursorBounds = new Rect(ComposeUiUtils.roundFloatToInt(bounds.left), ComposeUiUtils.roundFloatToInt(bounds.top), ComposeUiUtils.roundFloatToInt(bounds.right), ComposeUiUtils.roundFloatToInt(bounds.bottom));
        if (this.observers.isEmpty() && this.cursorBounds != null) {
            View view = this.hostView;
            Rect rect = this.cursorBounds;
            view.requestRectangleOnScreen(new Rect(rect));
        }
    }

    @Override
    public final void beginInput(EditorValue textFieldValue, InputOptions imeOptions, EditorActionHandler editorActionHandler, SendKeyHandler onSendKey) {
        // Unlike startInput, which queues StartInput with whatever state is already set, this
        // installs the value, options and handlers first.
        this.active = true;
        this.textFieldValue = textFieldValue;
        this.imeOptions = imeOptions;
        this.onEditorAction = editorActionHandler;
        this.onSendKey = onSendKey;
        requestCommand(SessionCommand.StartInput);
    }

    /**
     * Commands queue in call order. Only a request made while pendingUpdate is null posts a
     * RetryTask to the dispatcher; later requests join the queue until pendingUpdate is null
     * again.
     */
    public final void requestCommand(SessionCommand sessionCommand) {
        this.commandQueue.add(sessionCommand);
        if (this.pendingUpdate == null) {
            RetryTask task = new RetryTask(14, this);
            this.dispatcher.execute(task);
            this.pendingUpdate = task;
        }
    }
}
