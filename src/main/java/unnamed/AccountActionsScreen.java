/*
 * Renders the account action buttons for the current page as a composable row body. The pageTitle
 * field picks one of four layouts. Each button's click handler is an action object built from
 * onTap and onDismiss, plus the title, the route view model or the cancel callback, and cached in
 * the composer so it is rebuilt only when one of those inputs changes. 'join' shows a filled join
 * button over a VIP card. 'signin' adds a sign-in button driven by the account state's loading
 * flag. 'pending' shows a cancel button only while the cancelSuccess list is empty. Any other
 * value falls back to a filled VIP button over a join card.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every input the body reads; the constructor accepts cancelSuccess as a MutableState but
 * keeps it typed as State, since the body only reads its value.
 */
public final class AccountActionsScreen implements ComposeLambda {
    public final long colorHolder;
    public final String pageTitle;
    public final Function2 onTap;
    public final Function1 onDismiss;
    public final RouteViewModel onOpen;
    public final String title;
    public final Function1 onCancel;
    public final MutableState onAccountEventsDelegate;
    public final State cancelSuccess;

    public AccountActionsScreen(long colorHolder, String pageTitle, Function2 onTap, Function1 onDismiss, RouteViewModel onOpen, String title, Function1 onCancel, MutableState onAccountEventsDelegate, MutableState cancelSuccess) {
        this.colorHolder = colorHolder;
        this.pageTitle = pageTitle;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.title = title;
        this.onCancel = onCancel;
        this.onAccountEventsDelegate = onAccountEventsDelegate;
        this.cancelSuccess = cancelSuccess;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionRowScope $receiver = (ActionRowScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together read exactly 16;
        // when it returns false the whole body is bypassed and skipToGroupEnd keeps the group's
        // existing content.
        if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Both labels are resolved once per run in English, Chinese and Japanese and shared by
            // whichever branch runs below.
            String tertiaryHeadline3 = EnumUtility.localize("Get VIP", "购买 VIP", "VIP を購入");
            String primaryHeadline2 = EnumUtility.localize("Join Discord", "加入 Discord", "Discord に参加");
            ColorComponents primaryColor = ButtonColorFactory.forColor(this.colorHolder, $composer);
            String tab = this.pageTitle;
            // The tab is matched by hash first and then confirmed with equals, so a string that
            // merely shares a hash with 'join', 'pending' or 'signin' still ends in the fallback
            // layout at the bottom; a null pageTitle throws here.
            int hashCode = tab.hashCode();
            Function2 function2 = this.onTap;
            Function1 function1 = this.onDismiss;
            String str = this.title;
            // EMPTY marks a slot that has never been written; each cached action below is rebuilt
            // when its slot is EMPTY (first run) or any captured input reports a change.
            Object empty = Remembered.EMPTY;
            // the buttons shown depend on the current tab
            if (hashCode != -902467678) {
                if (hashCode != -682587753) {
                    if (hashCode == 3267882 && tab.equals("join")) {
                        $composer.startReplaceGroup(568110215);
                        $composer.startReplaceGroup(-951503988);
                        // The non-short-circuit | makes every changed call run even after an
                        // earlier one already reported a change.
                        boolean joinChanged = $composer.changed(function2) | $composer.changed(function1) | $composer.changed(str);
                        Object joinAction = $composer.rememberedValue();
                        if (joinChanged || joinAction == empty) {
                            // Tag 2 separates this join action from the tag 1 and tag 0 variants
                            // built from the same callbacks and title in the signin and fallback
                            // branches.
                            joinAction = new TaggedAction(function2, function1, str, 2);
                            $composer.updateRememberedValue(joinAction);
                        }
                        ComposeUiHelpers.drawBackgroundSurface((ActionCallback) joinAction, null, false, null, primaryColor, null, null, null, FileUtils.rememberLambda(-2138318825, new ButtonLabel(5, primaryHeadline2), $composer), $composer, 805306368, 494);
                        // Closes the inner group that wraps only the join button; the VIP slot
                        // that follows sits in the branch's outer group, which the second end
                        // closes before returning, keeping starts and ends paired.
                        $composer.end(false);
                        boolean vipChanged = $composer.changed(function2) | $composer.changed(function1);
                        Object vipAction = $composer.rememberedValue();
                        if (vipChanged || vipAction == empty) {
                            vipAction = new ShopActionTask(function2, function1, 2);
                            $composer.updateRememberedValue(vipAction);
                        }
                        ComposeUiHelpers.drawHighlightCard((ActionCallback) vipAction, null, false, null, null, null, null, FileUtils.rememberLambda(-1982447362, new ButtonLabel(6, tertiaryHeadline3), $composer), $composer, 805306368, 510);
                        $composer.end(false);
                        return Unit.INSTANCE;
                    }
                } else if (tab.equals("pending")) {
                    $composer.startReplaceGroup(-951495585);
                    // The cancel button appears only when the items list of the cancelSuccess
                    // value is empty; otherwise an empty group is opened and closed instead, so
                    // both outcomes leave one group at this position.
                    if (((PhoneList) this.cancelSuccess.getValue()).items().isEmpty()) {
                        $composer.startReplaceGroup(568438691);
                        Function1 onCancel = this.onCancel;
                        boolean cancelChanged = $composer.changed(function2) | $composer.changed(onCancel);
                        Object cancelAction = $composer.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            // Unlike the other ShopActionTask uses, this one receives onCancel
                            // rather than onDismiss as its second callback.
                            cancelAction = new ShopActionTask(function2, onCancel, 3);
                            $composer.updateRememberedValue(cancelAction);
                        }
                        ComposeUiHelpers.drawBackgroundSurface((ActionCallback) cancelAction, null, false, null, primaryColor, null, null, null, ThemeUtil.pendingContent, $composer, 805306368, 494);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(568611671);
                        $composer.end(false);
                    }
                    $composer.end(false);
                    return Unit.INSTANCE;
                }
            } else if (tab.equals("signin")) {
                $composer.startReplaceGroup(567622368);
                boolean callbacksChanged = $composer.changed(function2) | $composer.changed(function1);
                RouteViewModel routeViewModel = this.onOpen;
                // The view model is compared with changedInstance while the function callbacks use
                // changed; a change in any of the three rebuilds the sign-in action.
                boolean signInChanged = callbacksChanged | $composer.changedInstance(routeViewModel);
                Object signInAction = $composer.rememberedValue();
                if (signInChanged || signInAction == empty) {
                    signInAction = new TripleAction(function2, function1, routeViewModel, 19);
                    $composer.updateRememberedValue(signInAction);
                }
                // The third argument follows the auth state: it is true only while loading is
                // false, whereas every other button here passes false in that position.
                ComposeUiHelpers.drawBackgroundSurface((ActionCallback) signInAction, null, !((AuthState) this.onAccountEventsDelegate.getValue()).loading, null, primaryColor, null, null, null, ThemeUtil.signInContent, $composer, 805306368, 490);
                // This inner group wraps only the join card; the VIP card after it belongs to the
                // signin branch group closed just before the return.
                $composer.startReplaceGroup(-951513246);
                boolean joinChanged = $composer.changed(function2) | $composer.changed(function1) | $composer.changed(str);
                Object joinAction = $composer.rememberedValue();
                if (joinChanged || joinAction == empty) {
                    joinAction = new TaggedAction(function2, function1, str, 1);
                    $composer.updateRememberedValue(joinAction);
                }
                ComposeUiHelpers.drawHighlightCard((ActionCallback) joinAction, null, false, null, null, null, null, FileUtils.rememberLambda(-653819408, new ButtonLabel(3, primaryHeadline2), $composer), $composer, 805306368, 510);
                $composer.end(false);
                boolean vipChanged = $composer.changed(function2) | $composer.changed(function1);
                Object vipAction = $composer.rememberedValue();
                if (vipChanged || vipAction == empty) {
                    vipAction = new ShopActionTask(function2, function1, 1);
                    $composer.updateRememberedValue(vipAction);
                }
                ComposeUiHelpers.drawHighlightCard((ActionCallback) vipAction, null, false, null, null, null, null, FileUtils.rememberLambda(-1431943275, new ButtonLabel(4, tertiaryHeadline3), $composer), $composer, 805306368, 510);
                $composer.end(false);
                return Unit.INSTANCE;
            }
            // Reached for any tab other than the three matched literals, including a hash match
            // whose equals check fails; here VIP becomes the filled primary button and join the
            // secondary card.
            $composer.startReplaceGroup(568646050);
            boolean vipChanged = $composer.changed(function2) | $composer.changed(function1);
            Object vipAction = $composer.rememberedValue();
            if (vipChanged || vipAction == empty) {
                vipAction = new ShopActionTask(function2, function1, 0);
                $composer.updateRememberedValue(vipAction);
            }
            ComposeUiHelpers.drawBackgroundSurface((ActionCallback) vipAction, null, false, null, primaryColor, null, null, null, FileUtils.rememberLambda(-1124337380, new ButtonLabel(2, tertiaryHeadline3), $composer), $composer, 805306368, 494);
            $composer.startReplaceGroup(-951482745);
            boolean joinChanged = $composer.changed(function2) | $composer.changed(function1) | $composer.changed(str);
            Object joinAction = $composer.rememberedValue();
            if (joinChanged || joinAction == empty) {
                joinAction = new TaggedAction(function2, function1, str, 0);
                $composer.updateRememberedValue(joinAction);
            }
            ComposeUiHelpers.drawHighlightCard((ActionCallback) joinAction, null, false, null, null, null, null, ThemeUtil.secondaryContent, $composer, 805306368, 510);
            $composer.end(false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
