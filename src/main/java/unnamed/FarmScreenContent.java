package unnamed;

import java.util.List;

/**
 * Field types depend on kind. Kind 0 draws one cell per entry; any other kind draws the route
 * status panel.
 */
public final class FarmScreenContent implements KotlinFunction3 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final State state;

   public FarmScreenContent(Object first, Object second, Object third, Object fourth, State state, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.state = state;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      EmptyMarkerType empty = ComposerMarkers.a;
      EmptyModifierCompanion baseModifier = EmptyModifierCompanion.a;
      switch(this.kind) {
      case 0:
         EntryList list = (EntryList)this.first;
         KotlinFunction0 onOpen = (KotlinFunction0)this.second;
         PogoMapController controller = (PogoMapController)this.third;
         KotlinFunction2 onSelect = (KotlinFunction2)this.fourth;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The mask 0x11 is tested against 16, unlike the & 3 check used elsewhere.
         if(composer.P(changed & 1, (changed & 0x11) != 16)) {
            for(EntryItem entry : (List<EntryItem>)list.entries) {
               TextStyleSet sizeModifier = SizeModifierFunctions.k(baseModifier, 68.0F);
               TextStyleSet clickModifier;
               // Only entries with an image, and only while options are enabled, get a click
               // action. Others keep the plain modifier, with a differently keyed X/q pair.
               if(entry.image != null && ((OptionsState)this.state.getValue()).options.enabled) {
                  composer.X(-1366563608);
                  // Bitwise | rather than ||, so every g and i call runs for each input with no
                  // short-circuit.
                  boolean invalid = composer.g(onOpen) | composer.i(controller) | composer.i(entry) | composer.g(onSelect);
                  Object action = composer.M();
                  // The action cached by M() is reused unless an input changed or nothing was
                  // cached yet; a new one is stored with h0.
                  if(invalid || action == empty) {
                     action = new EntryClickAction(onOpen, controller, entry, onSelect, 3);
                     composer.h0(action);
                  }

                  clickModifier = MaterialHelpers.C(baseModifier, false, null, (KotlinFunction0)action, 15);
                  composer.q(false);
               } else {
                  composer.X(-1366561889);
                  composer.q(false);
                  clickModifier = baseModifier;
               }

               // The 68-unit size comes first, then the click modifier.
               TextStyleSet itemModifier = sizeModifier.c(clickModifier);
               HorizontalAlignment alignment = AlignmentConstants.s;
               ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.a(ArrangementHelpers.c, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               ComposeKey locals = composer.m();
               TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, itemModifier);
               NodeFactory factory = ComposeNodeProperties.b;
               composer.a0();
               if(composer.S) {
                  composer.l(factory);
               } else {
                  composer.k0();
               }

               // The policy, locals, key hash and modifier are set in this order for every entry;
               // the key hash comes from composer.T.
               ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, measurePolicy);
               ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, locals);
               Integer keyHashValue = keyHash;
               ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, keyHashValue);
               ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
               ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, materialized);
               EntryIcon.draw(controller, entry.image, 48.0F, composer, 392);
               // Favorite entries get a star prefix before the label text.
               TextComposable.text((entry.favorite ? "\u2605 " : "").concat(entry.label.text()), null, 0L, SpHelpers.y(10), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
               // Ends the per-entry block begun by a0() above.
               composer.q(true);
            }
         } else {
            composer.S();
         }

         return KotlinUnit.a;
      default:
         RouteViewModel viewModel = (RouteViewModel)this.first;
         FarmSession session = (FarmSession)this.second;
         RouteStep step = (RouteStep)this.third;
         State uiState = (MutableValue)this.fourth;
         Composer panelComposer = (Composer)composerArg;
         int panelChanged = (Integer)changedArg;
         if(panelComposer.P(panelChanged & 1, (panelChanged & 0x11) != 16)) {
            TextStyleSet padded = PaddingHelpers.N(baseModifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.a(new SpacedArrangement(4.0F, new SpacedByAlignment(0)), AlignmentConstants.r, panelComposer, 6);
            int columnKeyHash = Long.hashCode(panelComposer.T);
            ComposeKey columnLocals = panelComposer.m();
            TextStyleSet columnModifier = ComposeMaterializeHelpers.C(panelComposer, padded);
            NodeFactory factory = ComposeNodeProperties.b;
            panelComposer.a0();
            if(panelComposer.S) {
               panelComposer.l(factory);
            } else {
               panelComposer.k0();
            }

            NodeSetter setPolicy = ComposeNodeProperties.f;
            ComposeRuntimeHelpers.D(setPolicy, panelComposer, columnPolicy);
            NodeSetter setLocals = ComposeNodeProperties.e;
            ComposeRuntimeHelpers.D(setLocals, panelComposer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeProperties.g;
            ComposeRuntimeHelpers.D(setKeyHash, panelComposer, columnKey);
            NodeSetter applyKeyHash = ComposeNodeProperties.h;
            ComposeRuntimeHelpers.B(panelComposer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeProperties.d;
            ComposeRuntimeHelpers.D(setModifier, panelComposer, columnModifier);
            VerticalBias verticalAlignment = AlignmentConstants.p;
            RowMeasurePolicy rowPolicy = RowPolicyFactory.a(ArrangementHelpers.b, verticalAlignment, panelComposer, 48);
            int rowKeyHash = Long.hashCode(panelComposer.T);
            ComposeKey rowLocals = panelComposer.m();
            TextStyleSet rowModifier = ComposeMaterializeHelpers.C(panelComposer, baseModifier);
            panelComposer.a0();
            if(panelComposer.S) {
               panelComposer.l(factory);
            } else {
               panelComposer.k0();
            }

            ComposeRuntimeHelpers.D(setPolicy, panelComposer, rowPolicy);
            ComposeRuntimeHelpers.D(setLocals, panelComposer, rowLocals);
            UpdaterHelpers.v(rowKeyHash, panelComposer, setKeyHash, panelComposer, applyKeyHash);
            ComposeRuntimeHelpers.D(setModifier, panelComposer, rowModifier);
            ImageVector icon = RuntimeStateHelpers.t();
            long accent = AppColors.accent;
            MaterialIcon.a(icon, null, SizeModifierFunctions.g(baseModifier, 16.0F), accent, panelComposer, 432, 0);
            SpacerAndResultHelpers.h(panelComposer, SizeModifierFunctions.k(baseModifier, 6.0F));
            int round = session.round;
            // pointIndex starts at 0, so index 0 shows as "point 1/N", with N from points.size().
            int point = step.pointIndex + 1;
            // Three variants, English first. Each reads uiState again for the point count.
            String status = Localize.localize("Farming \u00b7 round " + round + " \u00b7 point " + point + "/" + ((MapUiState)uiState.getValue()).points.size(), "\u5237\u602a\u4e2d \u00b7 \u7b2c " + round + " \u8d9f \u00b7 \u7b2c " + point + "/" + ((MapUiState)uiState.getValue()).points.size() + " \u4e2a\u70b9", "\u30d5\u30a1\u30fc\u30e0\u4e2d \u00b7 " + round + " \u56de\u76ee \u00b7 \u5730\u70b9 " + point + "/" + ((MapUiState)uiState.getValue()).points.size());
            ComposeFontWeight weight = ComposeFontWeight.i;
            long fontSize = SpHelpers.y(12);
            TextComposable.text(status, new WeightModifier(1.0F, true), accent, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, panelComposer, 1597440, 24960, 241576);
            PogoMapController mapController = viewModel.controller;
            boolean controllerChanged = panelComposer.i(mapController);
            Object stopAction = panelComposer.M();
            if(controllerChanged || stopAction == empty) {
               // The stopFarm reference is rebuilt only when the controller changes or nothing is
               // cached.
               ReferenceAdapter reference = new ReferenceAdapter(0, mapController, PogoMapController.class, "stopFarm", "stopFarm()V", 0, 13);
               panelComposer.h0(reference);
               stopAction = reference;
            }

            MaterialHelpers.r((KotlinFunction0)(FunctionReferenceImpl)stopAction, null, false, null, null, null, FarmPanelContent.stopButtonContent, panelComposer, 805306368, 510);
            // Ends the row; the column stays open until the q(true) near the end.
            panelComposer.q(true);
            // The warning shows only while routeWaiting is set; otherwise X is called with another
            // key.
            if(((MapUiState)uiState.getValue()).routeWaiting) {
               panelComposer.X(-1804487951);
               TextComposable.text(Localize.localize("Still walking \u2014 the iPhone isn't taking locations. Open Pok\u00e9mon GO.", "\u7167\u6837\u5728\u8d70\uff0ciPhone \u6ca1\u5728\u6536\u5b9a\u4f4d\uff1a\u6253\u5f00 Pok\u00e9mon GO", "\u6b69\u884c\u306f\u7d9a\u3044\u3066\u3044\u307e\u3059\u3002iPhone \u304c\u4f4d\u7f6e\u3092\u53d7\u3051\u53d6\u3063\u3066\u3044\u307e\u305b\u3093\u3002Pok\u00e9mon GO \u3092\u958b\u3044\u3066\u304f\u3060\u3055\u3044"), null, AppColors.warning, SpHelpers.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, panelComposer, 24576, 0, 262122);
            } else {
               panelComposer.X(-104352704);
            }

            panelComposer.q(false);
            kotlin.Triple counts = viewModel.controller.getFarmProgress();
            // Counts show only when the GO Plus state is enabled and goPlusCounts returned
            // non-null; otherwise the hint shows. Fields e, f and g feed caught, fled and spun.
            if(((LoadState)this.state.getValue()).enabled && counts != null) {
               Object spun = counts.getThird();
               Object fled = counts.getSecond();
               Object caught = counts.getFirst();
               panelComposer.X(-1804478695);
               TextComposable.text(Localize.localize("GO Plus: caught " + caught + " \u00b7 fled " + fled + " \u00b7 spun " + spun, "GO Plus\uff1a\u6293\u5230 " + caught + " \u00b7 \u8dd1\u4e86 " + fled + " \u00b7 \u8f6c\u4e86 " + spun + " \u4e2a\u8865\u7ed9\u7ad9", "GO\u30d7\u30e9\u30b9\uff1a\u6355\u7372 " + caught + " \u00b7 \u9003\u8d70 " + fled + " \u00b7 \u30dd\u30b1\u30b9\u30c8\u30c3\u30d7 " + spun), null, 0L, SpHelpers.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, panelComposer, 24576, 0, 262126);
               panelComposer.q(false);
            } else {
               panelComposer.X(-1804471327);
               TextComposable.text(Localize.localize("Turn on GO Plus to catch automatically", "\u6253\u5f00 GO Plus \u81ea\u52a8\u6293", "GO\u30d7\u30e9\u30b9\u3092\u30aa\u30f3\u306b\u3057\u3066\u81ea\u52d5\u3067\u6355\u307e\u3048\u308b"), null, AppColors.hint, SpHelpers.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, panelComposer, 24576, 0, 262122);
               panelComposer.q(false);
            }

            // Ends the column begun by the first a0().
            panelComposer.q(true);
         } else {
            panelComposer.S();
         }

         return KotlinUnit.a;
      }
   }
}
