package unnamed;

/**
 * Kind 0 draws the version title; any other kind draws the release notes.
 */
public final class UpdateDialogContent implements KotlinFunction2 {
   public final int kind;
   public final UpdateInfo info;

   public UpdateDialogContent(UpdateInfo info, int kind) {
      this.kind = kind;
      this.info = info;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Only the low two bits of changed are tested. The value 2, together with P, decides
         // whether text is emitted or only S() is called.
         int skipBits = changed & 3;
         boolean shouldRender = false;
         if(skipBits != 2) {
            shouldRender = true;
         }

         if(composer.P(changed & 1, shouldRender)) {
            String version = this.info.version;
            // Three variants of the same text, English first, each ending with the version.
            String title = Localize.localize("New version ".concat(version), "\u6709\u65b0\u7248\u672c ".concat(version), "\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3 ".concat(version));
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.S();
         }
         break;
      default:
         Composer notesComposer = (Composer)composerArg;
         int notesChanged = (Integer)changedArg;
         if(notesComposer.P(notesChanged & 1, (notesChanged & 3) != 2)) {
            // Blank notes emit no text, but X is still called with another key, so the q(false)
            // below pairs with an X on both paths.
            boolean blank = KotlinTextHelpers.p0(this.info.notes);
            if(!blank) {
               notesComposer.X(201799226);
               TextComposable.text(this.info.notes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, notesComposer, 0, 0, 262142);
            } else {
               notesComposer.X(1960824088);
            }

            notesComposer.q(false);
         } else {
            notesComposer.S();
         }
         break;
      }

      return KotlinUnit.a;
   }
}
