/*
 * Handles one text-field semantics callback, chosen by kind, against the node's shared
 * LegacyTextFieldState w. Kind 0 applies an autofill value, kind 1 adds w.d().a to a given list,
 * kind 2 replaces the whole text, and any other kind inserts text at the selection. The zx1
 * constructor fixes kind at 3. Text changes go either through TextFieldSemanticsNode.U0 or through
 * the state's value-change callback v.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillLambda implements KotlinFunction1 {
    public final int kind;
    public final TextFieldSemanticsNode node;

    /**
     * kind picks the branch in j. Values other than 0, 1 and 2 all fall to the insertion branch.
     */
    public AutofillLambda(TextFieldSemanticsNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    /**
     * The second argument is not read. It only selects this constructor, which fixes kind at 3,
     * the insertion branch.
     */
    public AutofillLambda(TextFieldSemanticsNode node, zx1 ignored) {
        this.kind = 3;
        this.node = node;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        CharSequence sequence = null;
        boolean handled = true;
        TextFieldSemanticsNode node = this.node;
        switch (kind) {
            case 0: {
                AutofillRequest request = (AutofillRequest) obj;
                // Flags t and s on the shared state are both set to true before the text is
                // applied. A non-text autofill value reaches U0 as null.
                MutableState t = node.w.t;
                Boolean result = Boolean.TRUE;
                t.setValue(result);
                node.w.s.setValue(result);
                LegacyTextFieldState w = node.w;
                AutofillValue value = request.a;
                TextFieldSemanticsNode.U0(w, value.isText() ? value.getTextValue().toString() : (String) sequence, node.x);
                return result;
            }
            case 1: {
                List list = (List) obj;
                // When w.d() is null nothing is added and the branch returns false.
                if (node.w.d() != null) {
                    list.add(node.w.d().a);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                AnnotatedString text = (AnnotatedString) obj;
                TextFieldSemanticsNode.U0(node.w, text.f, node.x);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedString inserted = (AnnotatedString) obj;
                // Insertion is refused, and false returned, when node.x is false.
                if (!node.x) {
                    handled = false;
                } else {
                    LegacyTextInputSession editor = node.w.e;
                    if (editor != null) {
                        List ops = PaddingHelpers.G(new TextFieldEditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(inserted, 1)});
                        LegacyTextFieldState w = node.w;
                        EditProcessor processor = w.d;
                        ValueChangeCallback onValueChange = w.v;
                        // With an editor present, the ops FinishComposingTextCommand then kn run through processor, and
                        // the result goes to both the editor and onValueChange.
                        TextFieldValue newValue = processor.n(ops);
                        editor.a(null, newValue);
                        onValueChange.j(newValue);
                    } else {
                        // No active input session: replace the current selection with the inserted text
                        TextFieldValue current = node.v;
                        CharSequence currentText = current.a.f;
                        long selection = current.b;
                        int rangeConstant = TextRangeCompanion.c;
                        // The selection is packed with start in the high 32 bits and end in the
                        // low 32. For text "hello" with start 1 and end 3, the builder yields "h",
                        // then the inserted text, then "lo".
                        int selectionStart = (int) (selection >> 32);
                        int selectionEnd = (int) (selection & 0xffffffffL);
                        if (selectionEnd >= selectionStart) {
                            StringBuilder sb = new StringBuilder();
                            sequence = sb;
                            sb.append(currentText, 0, selectionStart);
                            sb.append(inserted);
                            sb.append(currentText, selectionEnd, currentText.length());
                        } else {
                            CheckFailures.a(selectionEnd, selectionStart, ") is less than start index (", "End index (");
                        }
                        String fullText = sequence.toString();
                        int start = (int) (node.v.b >> 32);
                        // The cursor collapses just after the inserted text. Inserting "XY" at
                        // start 1 puts both ends at 1 + 2 = 3.
                        int newIndex = inserted.f.length() + start;
                        long newCursor = ChangedFlags.b(newIndex, newIndex);
                        node.w.v.j(new TextFieldValue(4, newCursor, fullText));
                    }
                }
                return handled;
            }
        }
    }
}
