package unnamed;

import kotlin.Pair;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is static, so callers use the class without creating instances.
 */
public abstract class GoEventUi {
   public static final int defaultIndex;
   /**
    * The four colour fields each hold ColorHelpers.h applied to a packed literal. They are set
    * once in the static block below and never reassigned.
    */
   public static final long colorPrimary;
   public static final long colorSecondary;
   public static final long colorAccent;
   public static final long colorSurface;

   static {
      defaultIndex = 0;
      colorPrimary = ColorHelpers.h(4287323382L);
      colorSecondary = ColorHelpers.h(4292617766L);
      colorAccent = ColorHelpers.h(4280640491L);
      colorSurface = ColorHelpers.h(4294286859L);
   }

   /**
    * Shows a Rankings/Events chip row when both features are enabled, then one of the two
    * LeaderboardScreens bodies. rankingsMode is an integer state produced by RuntimeStateHelpers.C
    * from a StateAccessor over uiState. tabIndex keys a JobCleanupBlock effect, and a
    * SpotFetchCoroutine effect is tied to the map controller.
    */
   public static final void showLeaderboardTabs(RouteViewModel vm, int tabIndex, KotlinFunction2 content, Composer $composer, int $changed) {
      $composer.Y(-2007945834);
      // Each parameter gets a two-bit field that is OR'd with the caller's $changed: vm uses 4 or
      // 2, tabIndex uses 32 or 16, and content uses 256 or 128.
      int $dirty = ($composer.i(vm) ? 4 : 2) | $changed | ($composer.e(tabIndex) ? 32 : 16) | ($composer.i(content) ? 256 : 128);
      // Mask 0x93 keeps bit 0 and the low bit of each field. The comparison with 146 (2|16|128) is
      // false only when all three checks gave their low value and bit 0 is clear. In that case the
      // else branch calls S().
      if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
         PogoMapController map = vm.feed;
         State uiState = PaddingHelpers.q(map.deviceSource, $composer);
         Object[] saveKeys = new Object[0];
         boolean uiStateChanged = $composer.g(uiState);
         Object rememberedMode = $composer.M();
         EmptyMarkerType empty = ComposerMarkers.a;
         // StateAccessor is rebuilt when g(uiState) reports a change or the slot holds the empty
         // marker. Otherwise the object from M() is reused, so rankingsMode keeps its initializer.
         if (uiStateChanged || rememberedMode == empty) {
            rememberedMode = new StateAccessor(uiState, 4);
            $composer.h0(rememberedMode);
         }

         MutableValue rankingsMode = (MutableValue) RuntimeStateHelpers.C(saveKeys, (KotlinFunction0) rememberedMode, $composer, 0);
         Integer tabKey = tabIndex;
         // The single | evaluates all three checks on every pass. ($dirty & 0x70) == 32 holds when
         // tabIndex's field is 32, so a new tabIndex rebuilds the JobCleanupBlock.
         boolean effectChanged = ($dirty & 0x70) == 32 | $composer.g(uiState) | $composer.g(rankingsMode);
         Object rememberedEffect = $composer.M();
         if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new JobCleanupBlock(tabIndex, uiState, rankingsMode, null);
            $composer.h0(rememberedEffect);
         }

         KotlinFunction2 tabEffect = (KotlinFunction2) rememberedEffect;
         // Shifting right by 3 moves content's field from 0x380 down to 0x70, the second-argument
         // slot of the LeaderboardScreens calls. For example, 256 becomes 32.
         int shiftedDirty = $dirty >> 3;
         MaterialHelpers.j(tabEffect, $composer, tabKey);
         boolean mapChanged = $composer.i(map);
         Object rememberedFetch = $composer.M();
         // SpotFetchCoroutine is rebuilt only when the controller changes. It is then passed to
         // MaterialHelpers.j with the constant KotlinUnit.a as its key rather than tabIndex.
         if (mapChanged || rememberedFetch == empty) {
            rememberedFetch = new SpotFetchCoroutine(0, null, map);
            $composer.h0(rememberedFetch);
         }

         MaterialHelpers.j((KotlinFunction2) rememberedFetch, $composer, KotlinUnit.a);
         TextStyleSet fillWidth = SizeModifierFunctions.c;
         ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.a(ArrangementHelpers.c, AlignmentConstants.r, $composer, 0);
         int compositeKeyHash = Long.hashCode($composer.T);
         ComposeKey locals = $composer.m();
         TextStyleSet modifier = ComposeMaterializeHelpers.C($composer, fillWidth);
         ComposeNodeDefaults.c.getClass();
         NodeFactory constructor = ComposeNodeProperties.b;
         $composer.a0();
         // $composer.S chooses between l(constructor) and k0(). After that, the D and B calls hand
         // the measure policy, locals, key hash and modifier to the ComposeNodeProperties slots.
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.k0();
         }

         ComposeRuntimeHelpers.D(ComposeNodeProperties.f, $composer, measurePolicy);
         ComposeRuntimeHelpers.D(ComposeNodeProperties.e, $composer, locals);
         Integer hashKey = compositeKeyHash;
         ComposeRuntimeHelpers.D(ComposeNodeProperties.g, $composer, hashKey);
         ComposeRuntimeHelpers.B($composer, ComposeNodeProperties.h);
         ComposeRuntimeHelpers.D(ComposeNodeProperties.d, $composer, modifier);
         State mode;
         // The chip row appears only when showRankings and showEvents are both true. Otherwise the
         // else branch emits nothing in its place.
         if (((GoEventUiState) uiState.getValue()).flags.showRankings && ((GoEventUiState) uiState.getValue()).flags.showEvents) {
            $composer.X(589808797);
            String rankingsLabel = ObfuscatedHelpers.localize("Rankings", "全球榜单", "ランキング");
            // Mode 0 marks Rankings as selected and mode 1 marks Events. Any other value leaves
            // both chips unselected.
            Boolean rankingsSelected = ((Number) rankingsMode.getValue()).intValue() == 0;
            Pair rankingsTab = new Pair(rankingsLabel, rankingsSelected);
            String eventsLabel = ObfuscatedHelpers.localize("Events", "活动", "イベント");
            boolean eventsSelected = ((Number) rankingsMode.getValue()).intValue() == 1;
            Pair[] tabs = new Pair[2];
            tabs[0] = rankingsTab;
            Boolean eventsSelectedValue = eventsSelected;
            tabs[1] = new Pair(eventsLabel, eventsSelectedValue);
            List tabList = PaddingHelpers.G(tabs);
            TextStyleSet chipModifier = PaddingHelpers.O(SizeModifierFunctions.c(EmptyModifierCompanion.a, 1.0F), 16.0F, 10.0F);
            boolean modeChanged = $composer.g(rankingsMode);
            Object rememberedSelect = $composer.M();
            if (modeChanged || rememberedSelect == empty) {
               // StateUpdater wraps rankingsMode and serves as the chip row's selection callback.
               // It is rebuilt only when rankingsMode changes.
               rememberedSelect = new StateUpdater(rankingsMode, 12);
               $composer.h0(rememberedSelect);
            }

            KotlinFunction1 onSelect = (KotlinFunction1) rememberedSelect;
            mode = rankingsMode;
            ChipList.render(tabList, chipModifier, false, 0.0F, 0L, onSelect, $composer, 48, 28);
         } else {
            // Both branches assign mode the same rankingsMode, so the selection test below reads
            // one state whether or not chips were drawn.
            mode = rankingsMode;
            $composer.X(1104385154);
         }

         $composer.q(false);
         // This parses as (mode == 0 && showRankings) || !showEvents. With showEvents false,
         // Rankings shows for any mode. With both flags true and mode 1, Events shows. With
         // showRankings false and showEvents true, Events shows even at mode 0.
         if (((Number) mode.getValue()).intValue() == 0 && ((GoEventUiState) uiState.getValue()).flags.showRankings || !((GoEventUiState) uiState.getValue()).flags.showEvents) {
            $composer.X(589816791);
            // The mask keeps vm's field (0xe), sets bit 8, and adds content's field after it has
            // moved to 0x70.
            LeaderboardScreens.showRankings(vm, content, $composer, $dirty & 0xe | 8 | shiftedDirty & 0x70);
         } else {
            $composer.X(589817717);
            LeaderboardScreens.showEvents(vm, content, $composer, $dirty & 0xe | 8 | shiftedDirty & 0x70);
         }

         $composer.q(false);
         $composer.q(true);
      } else {
         $composer.S();
      }

      // LeaderboardTabsBlock captures the original $changed rather than $dirty, so a rerun starts
      // from the caller's bits again.
      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.d = new LeaderboardTabsBlock(vm, tabIndex, content, $changed);
      }

   }

   /**
    * Shows the farm sheet through KernelScreen.show while uiState.hasFarm is true, with a
    * reference to PogoMapController.closeFarm as the close action. buildMapItems supplies a Pair
    * of the FarmRoute and a total, which are passed to RouteLoopContent.
    */
   public static final void showFarmSheet(RouteViewModel viewModel, ActionHandler systemInsets, Composer $composer, int $changed) {
      $composer.Y(-1197208036);
      int $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed | ($composer.g(systemInsets) ? 32 : 16);
      if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
         PogoMapController pogomap = viewModel.feed;
         MutableValue uiState = PaddingHelpers.q(pogomap.deviceSource, $composer);
         // With no farm, the method returns early and registers ScopedInvoker with tag 1. It then
         // skips the final registration, which uses tag 2.
         if (!((GoEventUiState) uiState.getValue()).hasFarm) {
            RestartScope earlyScope = $composer.s();
            if (earlyScope != null) {
               earlyScope.d = new ScopedInvoker(viewModel, systemInsets, $changed, 1);
               return;
            }

            return;
         }

         ScanConfig scanConfig = ((GoEventUiState) uiState.getValue()).scanConfig;
         int farmRouteIndex = ((GoEventUiState) uiState.getValue()).farmIndex;
         // buildMapItems runs on every pass that reaches this line; its result is not stored
         // through M().
         Pair mapItems = pogomap.buildMapItems();
         FarmRoute view = (FarmRoute) mapItems.getFirst();
         int total = ((Number) mapItems.getSecond()).intValue();
         boolean pogomapChanged = $composer.i(pogomap);
         Object rememberedClose = $composer.M();
         if (pogomapChanged || rememberedClose == ComposerMarkers.a) {
            // The ReferenceAdapter is rebuilt when the controller changes, so closeFarm always
            // targets the current pogomap.
            rememberedClose = new ReferenceAdapter(0, pogomap, PogoMapController.class, "closeFarm", "closeFarm()V", 0, 11);
            $composer.h0(rememberedClose);
         }

         FunctionReferenceImpl closeFarm = (FunctionReferenceImpl) rememberedClose;
         long bgColor = ComposeColor.c;
         PogoMapController owner;
         // Four content lambdas are wrapped by RememberHelpers.w with fixed keys. The
         // FarmStatusBlock and RouteLoopContent lambdas capture uiState, so they see its latest
         // value.
         KernelScreen.show((KotlinFunction0) closeFarm, RememberHelpers.w(-1612578092, new FarmBlock(16, pogomap, view), $composer), null,
               RememberHelpers.w(709223826, new ContentLambda(viewModel, view, systemInsets, owner = pogomap, 5), $composer), null,
               RememberHelpers.w(-1263941552, new FarmStatusBlock(uiState, 9), $composer),
               RememberHelpers.w(2044443055, new RouteLoopContent(scanConfig, owner, view, total, uiState, viewModel), $composer), null, bgColor,
               0L, 0L, 0L, null, $composer, 102435888, 16020);
      } else {
         $composer.S();
      }

      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.d = new ScopedInvoker(viewModel, systemInsets, $changed, 2);
      }

   }

   /**
    * Draws a rounded card holding FarmScreenContent only when uiState has an activeTarget and the
    * route state has a run. A missing target returns with TrailButtonBlock tag 7, a missing run
    * returns with tag 8, and a full pass registers tag 9.
    */
   public static final void showTrailButton(RouteViewModel viewModel, Composer $composer, int $changed) {
      $composer.Y(-1338782486);
      int $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed;
      // Only viewModel is tracked, so mask 3 against the low value 2 decides whether content is
      // built.
      if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
         State uiState = PaddingHelpers.q(viewModel.feed.deviceSource, $composer);
         State mapState = PaddingHelpers.q(viewModel.routeStateView, $composer);
         // teleportState is collected from goPlus().state and only handed to FarmScreenContent;
         // this method itself does not read it.
         MutableValue teleportState = PaddingHelpers.q(viewModel.app.goPlus().state, $composer);
         ActiveTarget target = ((GoEventUiState) uiState.getValue()).activeTarget;
         if (target == null) {
            RestartScope earlyScope = $composer.s();
            if (earlyScope != null) {
               earlyScope.d = new TrailButtonBlock(viewModel, $changed, 7);
               return;
            }

            return;
         }

         RouteStep run = ((MapUiState) mapState.getValue()).run;
         if (run == null) {
            RestartScope earlyScope = $composer.s();
            if (earlyScope != null) {
               earlyScope.d = new TrailButtonBlock(viewModel, $changed, 8);
               return;
            }

            return;
         }

         MaterialHelpers.d(WindowInsetsControllerImpl.E(SizeModifierFunctions.c(EmptyModifierCompanion.a, 1.0F), 6.0F, RoundedCornerShapes.b(14.0F)), RoundedCornerShapes.b(14.0F), ColorHelpers.F(ComposeColor.c, $composer, 24582), null,
               BackgroundHelpers.a(1.0F, AppColorConstants.j), RememberHelpers.w(244204344, new FarmScreenContent(viewModel, target, run, mapState, teleportState, 1), $composer),
               $composer, 196608, 8);
      } else {
         $composer.S();
      }

      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.d = new TrailButtonBlock(viewModel, $changed, 9);
      }

   }

   /**
    * Lists clusters for the selected hunt level in a KernelScreen whose close action is
    * PogoMapController.closeHunt. The clusters are merged by name and region, then ordered and cut
    * with the current location before HuntListContent receives them.
    */
   public static final void showHuntList(RouteViewModel viewModel, KotlinFunction2 safeBuild, Composer $composer, int $changed) {
      $composer.Y(1307560159);
      int $dirty = ($composer.i(viewModel) ? 4 : 2) | $changed | ($composer.i(safeBuild) ? 32 : 16);
      RestartScope scope;
      HuntListBlock restartBlock;
      if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
         PogoMapController pogomap = viewModel.feed;
         // selectedRange pairs a level index with its cluster list. Null means nothing is
         // selected, and the method returns with HuntListBlock tag 1.
         Pair selectedRange = ((GoEventUiState) PaddingHelpers.q(pogomap.deviceSource, $composer).getValue()).selectedRange;
         if (selectedRange == null) {
            scope = $composer.s();
            if (scope != null) {
               restartBlock = new HuntListBlock(viewModel, safeBuild, $changed, 1);
               scope.d = restartBlock;
               return;
            }

            return;
         }

         int levelIndex = ((Number) selectedRange.getFirst()).intValue();
         List clusters = (List) selectedRange.getSecond();
         Pair pos = viewModel.getCurrentLocation();
         // merged keeps clusters in first-seen order. A later cluster that matches an earlier
         // entry is folded into that entry instead of being appended.
         ArrayList merged = new ArrayList<>();
         // clusters with the same name and region are folded into one entry
         for (Cluster cluster : (List<Cluster>) clusters) {
            int index;
            // A match breaks out of the labelled block with index at the matching position.
            // Falling off the end sets index to -1. A cluster with a null name skips the search,
            // gets -1, and is appended unmerged.
            search: {
               if (cluster.name != null) {
                  int size = merged.size();
                  int position = 0;
                  index = 0;
                  while (position < size) {
                     Object element = merged.get(position);
                     position++;
                     Cluster existing = (Cluster) element;
                     if (KotlinIntrinsics.k(existing.name, cluster.name) && KotlinIntrinsics.k(existing.region, cluster.region)) {
                        break search;
                     }

                     index++;
                  }
               }

               index = -1;
            }

            // The merged entry keeps the first cluster's lat, lng, name and region and adds the
            // counts; for example, 3 and 5 give 8. Its items come from CollectionOps.B0 of both
            // item lists.
            if (index >= 0) {
               Cluster existing = (Cluster) merged.get(index);
               int count = ((Cluster) merged.get(index)).count + cluster.count;
               ArrayList items = CollectionOps.B0(((Cluster) merged.get(index)).items, cluster.items);
               double lat = existing.lat;
               double lng = existing.lng;
               String name = existing.name;
               String region = existing.region;
               merged.set(index, new Cluster(lat, lng, count, name, region, items));
               continue;
            }

            merged.add(cluster);
         }

         boolean posChanged = $composer.g(pos);
         Object rememberedDistance = $composer.M();
         EmptyMarkerType empty = ComposerMarkers.a;
         if (posChanged || rememberedDistance == empty) {
            // ClusterDistance captures pos, so it is rebuilt when the location changes.
            // ProjectionSelector below has no inputs and is built once.
            rememberedDistance = new ClusterDistance(pos, 0);
            $composer.h0(rememberedDistance);
         }

         KotlinFunction1 byDistance = (KotlinFunction1) rememberedDistance;
         Object rememberedSecondary = $composer.M();
         if (rememberedSecondary == empty) {
            rememberedSecondary = new ProjectionSelector(18);
            $composer.h0(rememberedSecondary);
         }

         // nearest is CollectionOps.E0 applied with the count 15 to CollectionOps.D0 of merged.
         // The two remembered functions are combined by ClipHelpers.k for that call.
         List nearest = CollectionOps.E0(CollectionOps.D0(merged, ClipHelpers.k(byDistance, (KotlinFunction1) rememberedSecondary)), 15);
         boolean pogomapChanged = $composer.i(pogomap);
         Object rememberedClose = $composer.M();
         if (pogomapChanged || rememberedClose == empty) {
            // The close reference is rebuilt when the controller changes, so closeHunt always
            // targets the current pogomap.
            ReferenceAdapter closeHuntReference = new ReferenceAdapter(0, pogomap, PogoMapController.class, "closeHunt", "closeHunt()V", 0, 14);
            $composer.h0(closeHuntReference);
            rememberedClose = closeHuntReference;
         }

         FunctionReferenceImpl closeHunt = (FunctionReferenceImpl) rememberedClose;
         long bgColor = ComposeColor.c;
         KernelScreen.show((KotlinFunction0) closeHunt, RememberHelpers.w(-45742297, new BoundedSelector(11, pogomap), $composer), null, null, null,
               RememberHelpers.w(-886419669, new LevelBadgeBlock(levelIndex, 2, pogomap), $composer),
               RememberHelpers.w(2124636460, new HuntListContent(pogomap, levelIndex, nearest, pos, safeBuild), $composer), null, bgColor,
               0L, 0L, 0L, null, $composer, 102432816, 16028);
      } else {
         $composer.S();
      }

      // A full pass registers HuntListBlock with tag 0, unlike the early return's tag 1.
      scope = $composer.s();
      if (scope == null) {
         return;
      }

      restartBlock = new HuntListBlock(viewModel, safeBuild, $changed, 0);
      scope.d = restartBlock;
   }

   // haversine great-circle distance in kilometres
   public static final double distanceKm(Pair pos, Cluster cluster) {
      // A null position yields 0.0 rather than a distance, so callers cannot tell "unknown" from
      // "same spot".
      if (pos != null) {
         double currLat = ((Number) pos.getFirst()).doubleValue();
         double currLng = ((Number) pos.getSecond()).doubleValue();
         double lat = cluster.lat;
         double lng = cluster.lng;
         // 0.017453292519943295 is π/180, which converts degree differences to radians before
         // halving them for the haversine terms.
         double halfLat = (lat - currLat) * 0.017453292519943295 / 2.0;
         double sinHalfLat = Math.sin(halfLat);
         double latTerm = Math.sin(halfLat) * sinHalfLat;
         double cosProduct = UpdaterHelpers.a(lat, 0.017453292519943295, Math.cos(currLat * 0.017453292519943295));
         double halfLng = (lng - currLng) * 0.017453292519943295 / 2.0;
         double haversine = UpdaterHelpers.z(halfLng, Math.sin(halfLng) * cosProduct, latTerm);
         // atan2(√a, √(1−a)) times 1.2742E07 follows the haversine form 2R·atan2 with R = 6 371
         // 000 m. Dividing by 1000 turns metres into kilometres, so the effective factor is 12742.
         return Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 1.2742E07 / 1000.0;
      }

      return 0.0;
   }

   /**
    * Lays out a column with 4 dp spacing that holds a 12 sp title above a full-width ChipList of
    * items. A pick reaches onPick through a CallbackWrapper.
    */
   public static final void showSectionList(String title, ArrayList items, KotlinFunction1 onPick, Composer $composer, int $changed) {
      $composer.Y(34955515);
      int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(items) ? 32 : 16) | ($composer.i(onPick) ? 256 : 128);
      if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
         ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.a(new SpacedArrangement(4.0F, new SpacedByAlignment(0)), AlignmentConstants.r, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.T);
         ComposeKey locals = $composer.m();
         EmptyModifierCompanion baseModifier = EmptyModifierCompanion.a;
         TextStyleSet modifier = ComposeMaterializeHelpers.C($composer, baseModifier);
         ComposeNodeDefaults.c.getClass();
         NodeFactory constructor = ComposeNodeProperties.b;
         $composer.a0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.k0();
         }

         ComposeRuntimeHelpers.D(ComposeNodeProperties.f, $composer, measurePolicy);
         ComposeRuntimeHelpers.D(ComposeNodeProperties.e, $composer, locals);
         Integer hashKey = compositeKeyHash;
         ComposeRuntimeHelpers.D(ComposeNodeProperties.g, $composer, hashKey);
         ComposeRuntimeHelpers.B($composer, ComposeNodeProperties.h);
         ComposeRuntimeHelpers.D(ComposeNodeProperties.d, $composer, modifier);
         ComposeFontWeight weight = ComposeFontWeight.i;
         MaterialText.b(title, null, 0L, SpHelpers.y(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x186000, 0,
               262062);
         TextStyleSet chipModifier = SizeModifierFunctions.c(baseModifier, 1.0F);
         // This reads onPick's field from the dirty mask instead of asking the composer again. A
         // value of 256 in bits 0x380 means onPick was reported changed, so the wrapper is
         // rebuilt.
         int pickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
         Object rememberedPick = $composer.M();
         if (pickChanged != 0 || rememberedPick == ComposerMarkers.a) {
            rememberedPick = new CallbackWrapper(onPick, 1);
            $composer.h0(rememberedPick);
         }

         // $dirty >> 3 & 0xe moves items' field from 0x30 down to the first-argument slot of
         // ChipList.render; for example, 32 becomes 4.
         ChipList.render(items, chipModifier, false, 32.0F, 0L, (KotlinFunction1) rememberedPick, $composer, $dirty >> 3 & 0xe | 0xc30, 20);
         $composer.q(true);
      } else {
         $composer.S();
      }

      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.d = new SectionListBlock(title, items, onPick, $changed, 13);
      }

   }

   /**
    * Renders timeRange as a single 11 sp text on a rounded background colour, padded 9 by 3.
    */
   public static final void showTimeRangeLabel(String timeRange, long textColor, long backgroundColor, Composer $composer, int $changed) {
      $composer.Y(1238006416);
      int $dirty = ($composer.g(timeRange) ? 4 : 2) | $changed;
      // Each colour is checked only when the caller left its field of $changed at 0. Otherwise the
      // caller's bits are kept unchanged.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(textColor) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.f(backgroundColor) ? 256 : 128;
      }

      if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
         long fontSize = SpHelpers.y(11);
         ComposeFontWeight weight = ComposeFontWeight.j;
         // $dirty << 3 & 0x380 moves textColor's field from 0x30 to 0x180, the colour slot of the
         // text call's mask. timeRange's field in 0xe is passed through unchanged.
         MaterialText.b(timeRange, PaddingHelpers.O(BackgroundHelpers.h(EmptyModifierCompanion.a, backgroundColor, RoundedCornerShapes.a()), 9.0F, 3.0F), textColor, fontSize, weight, null, 0L, null, 0L, 0,
               false, 1, 0, null, $composer, $dirty & 0xe | 0x186000 | $dirty << 3 & 0x380, 24576, 245672);
      } else {
         $composer.S();
      }

      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.d = new TimeRangeBlock(timeRange, textColor, backgroundColor, $changed);
      }

   }

   /**
    * Wraps content in a full-width rounded card whose body, TitledCardContent, receives the title,
    * an optional trailing text and the content lambda.
    */
   public static final void showTitledCard(String title, String trailing, ComposableLambdaHolder content, Composer $composer, int $changed, int $default) {
      $composer.Y(1054808374);
      int baseDirty = $changed | ($composer.g(title) ? 4 : 2);
      int trailingDefault = $default & 2;
      int $dirty;
      // Bit 2 of $default marks trailing as omitted. Its field is then forced to 0x30 without a
      // check, and the composing branch sets trailing to null.
      if (trailingDefault != 0) {
         $dirty = baseDirty | 0x30;
      } else {
         $dirty = baseDirty | ($composer.g(trailing) ? 32 : 16);
      }

      if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
         if (trailingDefault != 0) {
            trailing = null;
         }

         MaterialHelpers.d(SizeModifierFunctions.c(EmptyModifierCompanion.a, 1.0F), RoundedCornerShapes.b(14.0F), ColorHelpers.F(ComposeColor.c, $composer, 24582), null, BackgroundHelpers.a(1.0F, AppColorConstants.j),
               RememberHelpers.w(-148600188, new TitledCardContent(content, title, trailing, 2), $composer), $composer, 196614, 8);
      } else {
         $composer.S();
      }

      // On a pass where S() ran, finalTrailing keeps the argument as given. $default travels with
      // the restart block, so the rerun applies the same null rule.
      String finalTrailing = trailing;
      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.d = new TitledCardBlock(title, finalTrailing, content, $changed, $default, 13);
      }

   }

   public static final void showSpriteImage(PogoMapController pogomap, Integer pokedexId, float size, Composer $composer, int $changed) {
      $composer.Y(-923854912);
      int $dirty = ($composer.i(pogomap) ? 4 : 2) | $changed | ($composer.g(pokedexId) ? 32 : 16);
      if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
         int spriteSize = ((GoEventUiState) PaddingHelpers.q(pogomap.deviceSource, $composer).getValue()).spriteSize;
         Bitmap sprite;
         // No lookup happens for a null pokedexId. getSprite may also return null, and in either
         // case the sized background box is still drawn, just empty.
         if (pokedexId != null) {
            sprite = pogomap.getSprite(pokedexId.intValue());
         } else {
            sprite = null;
         }

         EmptyModifierCompanion baseModifier = EmptyModifierCompanion.a;
         TextStyleSet background = BackgroundHelpers.h(SizeModifierFunctions.g(baseModifier, size), AppColorConstants.k, RoundedCornerShapes.a);
         BoxMeasurePolicy measurePolicy = BoxKt.c(AlignmentConstants.j, false);
         int compositeKeyHash = Long.hashCode($composer.T);
         ComposeKey locals = $composer.m();
         TextStyleSet modifier = ComposeMaterializeHelpers.C($composer, background);
         ComposeNodeDefaults.c.getClass();
         NodeFactory constructor = ComposeNodeProperties.b;
         $composer.a0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.k0();
         }

         ComposeRuntimeHelpers.D(ComposeNodeProperties.f, $composer, measurePolicy);
         ComposeRuntimeHelpers.D(ComposeNodeProperties.e, $composer, locals);
         Integer hashKey = compositeKeyHash;
         ComposeRuntimeHelpers.D(ComposeNodeProperties.g, $composer, hashKey);
         ComposeRuntimeHelpers.B($composer, ComposeNodeProperties.h);
         ComposeRuntimeHelpers.D(ComposeNodeProperties.d, $composer, modifier);
         if (sprite != null) {
            $composer.X(1755652759);
            // The image is 0.85 × size, so a 40 dp box holds a 34 dp image.
            SpHelpers.b(new BitmapPainter(sprite), SizeModifierFunctions.g(baseModifier, 0.85F * size), $composer, 48, 248);
         } else {
            $composer.X(-1409280696);
         }

         $composer.q(false);
         $composer.q(true);
      } else {
         $composer.S();
      }

      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.d = new SpriteImageBlock(pogomap, pokedexId, size, $changed);
      }

   }

   /**
    * Builds a marker card with a title and subtitle chosen by marker type, the user's distance, a
    * flight time from the scan position, and the seconds left before expiry. Everything is handed
    * to TimelineEventCard.
    */
   public static final void showSpawnCard(RouteViewModel viewModel, MarkerItem marker, boolean showNpc, TextStyleSet modifier, Composer $composer, int $changed) {
      // The coordinates are read before any other step, so marker must be non-null.
      double markerLng = marker.lng;
      double markerLat = marker.lat;
      $composer.Y(-347422544);
      // 0xc00 is always set for the modifier field, so modifier is never compared. Mask 0x493
      // against 1170 tests bit 0 and the low bits of the four fields.
      int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.i(marker) ? 32 : 16) | ($composer.h(showNpc) ? 256 : 128) | 0xc00;
      TextStyleSet resultModifier;
      if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
         PogoMapController pogomap = viewModel.feed;
         MutableValue uiState = PaddingHelpers.q(pogomap.deviceSource, $composer);
         MutableValue mapState = PaddingHelpers.q(viewModel.routeStateView, $composer);
         TimelineCallbacks localValue = (TimelineCallbacks) $composer.k(AndroidCompositionLocals.e);
         long nowMillis = rememberNowMillis($composer);
         Pair pos = viewModel.getCurrentLocation();
         double distance;
         // distance is in km from the user's current location, and 0.0 when that location is
         // unknown. It uses the same haversine steps as distanceKm.
         if (pos != null) {
            double currLat = ((Number) pos.getFirst()).doubleValue();
            double currLng = ((Number) pos.getSecond()).doubleValue();
            double halfLat = (markerLat - currLat) * 0.017453292519943295 / 2.0;
            double sinHalfLat = Math.sin(halfLat);
            double latTerm = Math.sin(halfLat) * sinHalfLat;
            double cosProduct = UpdaterHelpers.a(markerLat, 0.017453292519943295, Math.cos(currLat * 0.017453292519943295));
            double halfLng = (markerLng - currLng) * 0.017453292519943295 / 2.0;
            double haversine = UpdaterHelpers.z(halfLng, Math.sin(halfLng) * cosProduct, latTerm);
            distance = Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 1.2742E07 / 1000.0;
         } else {
            distance = 0.0;
         }

         double distanceMeters = CooldownHelpers.c(distance);
         // Flight time is measured from the controller's scan position, not from the user's
         // location used above.
         Pair scanPos = pogomap.getPosition();
         double scanLat = ((Number) scanPos.getFirst()).doubleValue();
         double scanLng = ((Number) scanPos.getSecond()).doubleValue();
         double halfLat = (markerLat - scanLat) * 0.017453292519943295 / 2.0;
         double sinHalfLat = Math.sin(halfLat);
         double latTerm = Math.sin(halfLat) * sinHalfLat;
         double cosProduct = UpdaterHelpers.a(markerLat, 0.017453292519943295, Math.cos(scanLat * 0.017453292519943295));
         double halfLng = (markerLng - scanLng) * 0.017453292519943295 / 2.0;
         double haversine = UpdaterHelpers.z(halfLng, Math.sin(halfLng) * cosProduct, latTerm);
         // The divisor is at least 0.3. A speed of 0, or anything below 0.3, divides by 0.3
         // instead of by zero.
         double flySec = UpdaterHelpers.A(1.0 - haversine, Math.sqrt(haversine), 1.2742E07)
               / Math.max(0.3, pogomap.viewModel.routeStateView.getValue().speed);
         Number expiry = marker.expiryMillis();
         // secondsLeft is null when the marker has no expiry and negative once expiry has passed.
         // For example, an expiry 90 000 ms after now gives 90.0.
         Double secondsLeft = expiry != null ? Double.valueOf((expiry.longValue() - nowMillis) / 1000.0) : null;
         HashMap bitmapCache = MarkerBitmaps.bitmapCache;
         StyleSpec style = MarkerBitmaps.createStyle((GoEventUiState) uiState.getValue(), marker);
         Pair texts;
         // Three marker kinds are handled: a spawn, a raid and a research task. Each produces a
         // Pair of title and subtitle.
         if (marker instanceof SemanticKey) {
            Spawn spawn = ((SemanticKey) marker).spawn;
            String title = pogomap.speciesName(spawn.species);
            Number combatPower = spawn.cp;
            String cpText = combatPower != null ? UpdaterHelpers.n("CP ", combatPower.intValue()) : null;
            Number level = spawn.level;
            String levelText;
            if (level != null) {
               int levelVal = level.intValue();
               levelText = ObfuscatedHelpers.localize(UpdaterHelpers.n("Lv ", levelVal), UpdaterHelpers.l(levelVal, " 级"), "Lv " + levelVal);
            } else {
               levelText = null;
            }

            Integer gender = spawn.gender;
            // Gender 1 maps to ♂, 2 maps to ♀, and any other value or null maps to null. The same
            // happens with a missing CP or level, and all three parts go to CollectionOps.y0 with
            // " · ".
            String subtitle = CollectionOps.y0(PaddingHelpers.H(new String[]{cpText, levelText,
                  gender == null || gender.intValue() != 1 ? gender == null || gender.intValue() != 2 ? null : "♀" : "♂"}),
                  " · ", null, null, null, 62);
            texts = new Pair(title, subtitle);
         } else {
            boolean isRaid = marker instanceof ScheduledEventItem;
            String emptyText = "";
            if (isRaid) {
               Raid raid = ((ScheduledEventItem) marker).raid;
               String name = raid.name;
               Number boss = raid.boss;
               // A raid with a known boss is titled by species name. Otherwise the title is the
               // same WindowInsetsControllerImpl.B(raid) text that starts the subtitle.
               String title = boss != null ? pogomap.speciesName(boss.intValue()) : WindowInsetsControllerImpl.B(raid);
               // " · name" is appended only when the raid name is non-empty.
               String subtitle = WindowInsetsControllerImpl.B(raid).concat(name.length() > 0 ? " · ".concat(name) : emptyText);
               texts = new Pair(title, subtitle);
            } else {
               // Any other marker type reaches SpacedByAlignment.p() and returns without
               // registering a restart block.
               if (!(marker instanceof PrefixedQueryLabel)) {
                  SpacedByAlignment.p();
                  return;
               }

               ResearchTaskInfo task = ((PrefixedQueryLabel) marker).task;
               String taskName = task.taskName;
               Map labels = task.labels;
               Number encounter = task.encounterSpecies();
               String title;
               // An encounter task is titled "<species> encounter". Otherwise the first reward is
               // formatted by formatRewardName, and with no rewards the title is "Field Research".
               if (encounter != null) {
                  int pokedexId = encounter.intValue();
                  title = ObfuscatedHelpers.localize(pogomap.speciesName(pokedexId).concat(" encounter"), "遇到".concat(pogomap.speciesName(pokedexId)),
                        pogomap.speciesName(pokedexId).concat(" とのエンカウント"));
               } else {
                  Reward firstReward = (Reward) CollectionOps.u0(task.rewards);
                  title = firstReward != null ? formatRewardName(pogomap, firstReward)
                        : ObfuscatedHelpers.localize("Field Research", "调查任务", "フィールドリサーチ");
               }

               ObjectCache localeCache = LocaleHolder.CACHE;
               // The task label falls back from the current language to "en" and then to "".
               String label = (String) labels.get(LocaleSource.currentLanguage());
               if (label == null) {
                  label = (String) labels.get("en");
                  if (label == null) {
                     label = "";
                  }
               }

               String subtitle = label.concat(taskName.length() > 0 ? " · ".concat(taskName) : emptyText);
               texts = new Pair(title, subtitle);
            }
         }

         String title = (String) texts.getFirst();
         String trailing = (String) texts.getSecond();
         EmptyModifierCompanion baseModifier = EmptyModifierCompanion.a;
         MaterialHelpers.d(WindowInsetsControllerImpl.E(SizeModifierFunctions.c(baseModifier, 1.0F), 10.0F, RoundedCornerShapes.b(16.0F)), RoundedCornerShapes.b(16.0F), ColorHelpers.F(ComposeColor.c, $composer, 24582), null,
               BackgroundHelpers.a(1.0F, AppColorConstants.j),
               RememberHelpers.w(-438653698, new TimelineEventCard(pogomap, style, localValue, marker, viewModel, title, trailing, secondsLeft, nowMillis,
                     distanceMeters, distance, flySec, showNpc, uiState, mapState), $composer), $composer, 196608, 8);
         // After composing, the restart block receives the base modifier. On a pass where S() ran,
         // it keeps the caller's modifier.
         resultModifier = baseModifier;
      } else {
         $composer.S();
         resultModifier = modifier;
      }

      RestartScope scope = $composer.s();
      if (scope != null) {
         scope.d = new SpawnCardBlock(viewModel, marker, showNpc, resultModifier, $changed);
      }

   }

   /**
    * Formats an event window as "Starts in …", "Live · ends in …" or "Live now", measured against
    * now in milliseconds.
    */
   public static final String formatEventStatus(EventWindow ev, long now) {
      Long startValue = ev.getStartMillis();
      long start;
      // A missing start counts as 0, so an event with no start time is always treated as already
      // started.
      if (startValue != null) {
         start = startValue;
      } else {
         start = 0L;
      }

      Number end = ev.getEndMillis();
      if (start <= now) {
         if (end != null) {
            double left = (end.longValue() - now) / 1000.0;
            return ObfuscatedHelpers.localize("Live · ends in ".concat(formatDuration(left)),
                  "进行中 · 还剩 ".concat(formatDuration(left)),
                  "開催中 · 残り ".concat(formatDuration(left)));
         }

         return ObfuscatedHelpers.localize("Live now", "进行中", "開催中");
      }

      // Example: a start 5 400 000 ms after now gives 5400 s, which formats as "Starts in 1h 30m".
      double until = (start - now) / 1000.0;
      return ObfuscatedHelpers.localize("Starts in ".concat(formatDuration(until)), formatDuration(until).concat(" 后开始"),
            "開始まで ".concat(formatDuration(until)));
   }

   /**
    * The current time is passed as the initial value on every call. The TickerFlow is built once
    * and handed to ProduceStateHelpers.P, and the state it returns supplies the long that the
    * caller receives.
    */
   public static final long rememberNowMillis(Composer $composer) {
      Long initial = System.currentTimeMillis();
      Object remembered = $composer.M();
      if (remembered == ComposerMarkers.a) {
         remembered = new TickerFlow(2, null, 3);
         $composer.h0(remembered);
      }

      return ((Number) ProduceStateHelpers.P(initial, (KotlinFunction2) remembered, $composer).getValue()).longValue();
   }

   /**
    * The names other files call: countryName = formatLocationName, optionGroup = showSectionList, badge =
    * showTimeRangeLabel, spotIcon = showSpriteImage, eventPanel = showFarmSheet (ScopedInvoker is its restart block).
    */
   public static final String countryName(String addr, String countryCode) {
      return formatLocationName(addr, countryCode);
   }

   public static final void optionGroup(String title, ArrayList items, KotlinFunction1 onPick, Composer $composer, int $changed) {
      showSectionList(title, items, onPick, $composer, $changed);
   }

   public static final void badge(String text, long textColor, long backgroundColor, Composer $composer, int $changed) {
      showTimeRangeLabel(text, textColor, backgroundColor, $composer, $changed);
   }

   public static final void spotIcon(PogoMapController pogomap, Integer pokedexId, float size, Composer $composer, int $changed) {
      showSpriteImage(pogomap, pokedexId, size, $composer, $changed);
   }

   public static final void eventPanel(RouteViewModel viewModel, ActionHandler host, Composer $composer, int $changed) {
      showFarmSheet(viewModel, host, $composer, $changed);
   }

   /**
    * Builds "place, country" text. A two-letter countryCode is shown as the country's name in the
    * app language: Japanese for "ja", Simplified Chinese for "zh", English otherwise. countryCode
    * must be non-null because its length is read.
    */
   public static final String formatLocationName(String addr, String countryCode) {
      ObjectCache localeCache = LocaleHolder.CACHE;
      String language = LocaleSource.currentLanguage();
      Locale locale = language.equals("ja") ? Locale.JAPANESE : language.equals("zh") ? Locale.SIMPLIFIED_CHINESE : Locale.ENGLISH;
      // Any other length leaves the code as given. For example, "JP" becomes "Japan" under the
      // English locale, while "JPN" stays "JPN".
      Iterable parts = PaddingHelpers.G(new String[]{addr, countryCode.length() == 2 ? new Locale("", countryCode).getDisplayCountry(locale) : countryCode});
      ArrayList nonEmpty = new ArrayList<>();
      // Empty parts are dropped before the remaining ones are passed with ", " to
      // CollectionOps.y0, so an empty addr leaves only the country.
      for (Object part : parts) {
         if (((String) part).length() > 0) {
            nonEmpty.add(part);
         }
      }

      return CollectionOps.y0(nonEmpty, ", ", null, null, null, 62);
   }

   /**
    * Maps a reward kind to display text. The kind must be non-null, because a Java switch on a
    * null String throws. Unknown kinds are returned as they are.
    */
   public static final String formatRewardName(PogoMapController pogomap, Reward r) {
      Map labels = r.labels;
      Integer amount = r.amount;
      String kind = r.kind;
      switch (kind) {
         // "xl_candy" and "candy" both break out of the switch and share the "Candy" text built
         // after it.
         case "xl_candy":
            break;
         case "pokemon": {
            Number dex = r.dex;
            // A pokemon reward without a dex number shows "?".
            if (dex != null) {
               return pogomap.speciesName(dex.intValue());
            }

            return "?";
         }
         case "xp":
            return amount + " XP";
         case "item": {
            ObjectCache localeCache = LocaleHolder.CACHE;
            // The item label falls back from the current language to "en" and then to "Item". It
            // is followed by " ×" and the amount, for example "Poké Ball ×5".
            String label = (String) labels.get(LocaleSource.currentLanguage());
            if (label == null) {
               label = (String) labels.get("en");
               if (label == null) {
                  label = "Item";
               }
            }

            return new StringBuilder(label).append(" ×").append(amount).toString();
         }
         case "mega":
            return ObfuscatedHelpers.localize(amount + " Mega Energy", amount + " 超级能量", "メガエナジー " + amount);
         case "candy":
            break;
         case "stardust":
            return ObfuscatedHelpers.localize(amount + " Stardust", amount + " 星尘", "ほしのすな " + amount);
         default:
            return kind;
      }

      return ObfuscatedHelpers.localize(amount + " Candy", amount + " 糖果", "アメ " + amount);
   }

   /**
    * Negative or fractional seconds are truncated and clamped to 0 first. Days and hours are shown
    * when days exist; otherwise hours and minutes when hours exist; otherwise minutes alone.
    */
   public static final String formatDuration(double sec) {
      long s = Math.max(0L, (long) sec);
      long d = s / 86400L;
      long h = s / 3600L % 24L;
      long m = s / 60L % 60L;
      // Example: 93 784 s gives d = 1 and h = 2, so "1d 2h", with the minutes dropped. 5400 s
      // gives "1h 30m", and 59 s gives "0 min".
      if (d > 0L) {
         return ObfuscatedHelpers.localize(d + "d " + h + "h", d + " 天 " + h + " 小时", d + "日" + h + "時間");
      }

      if (h > 0L) {
         return ObfuscatedHelpers.localize(h + "h " + m + "m", h + " 小时 " + m + " 分", h + "時間" + m + "分");
      }

      return ObfuscatedHelpers.localize(m + " min", m + " 分钟", m + " 分");
   }

   /**
    * Maps an event type key to a label. "wild-area", "go-pass" and "pokemon-go-tour" return fixed
    * English text, and both raid keys share the "Raids" label.
    */
   public static final String eventTypeLabel(String type) {
      switch (type) {
         case "wild-area":
            return "Wild Area";
         case "raid-hour":
            return ObfuscatedHelpers.localize("Raid Hour", "团战时间", "レイドアワー");
         case "season":
            return ObfuscatedHelpers.localize("Season", "赛季", "シーズン");
         case "community-day":
            return ObfuscatedHelpers.localize("Community Day", "社区日", "コミュニティ・デイ");
         case "research":
            return ObfuscatedHelpers.localize("Research", "调查", "リサーチ");
         case "max-mondays":
            return ObfuscatedHelpers.localize("Max Monday", "极巨星期一", "マックスマンデー");
         case "raid-day":
            return ObfuscatedHelpers.localize("Raids", "团战", "レイド");
         case "go-pass":
            return "GO Pass";
         case "raid-battles":
            return ObfuscatedHelpers.localize("Raids", "团战", "レイド");
         case "pokemon-spotlight-hour":
            return ObfuscatedHelpers.localize("Spotlight Hour", "聚焦时刻", "スポットライトアワー");
         case "pokemon-go-tour":
            return "GO Tour";
         case "go-battle-league":
            return ObfuscatedHelpers.localize("GO Battle League", "对战联盟", "GOバトルリーグ");
         default:
            break;
      }

      // Any unlisted type, reached through the default break, gets the generic "Event" label.
      return ObfuscatedHelpers.localize("Event", "活动", "イベント");
   }


   // overlays: the names the search, history, account panels and the marker card call GoEventUi by.

   /** The search field's clear icon and the history's delete icon (icon button contents). */
   public static final kotlin.jvm.functions.Function2<Object, Object, Object> clearIcon = (composer, changed) -> {
      // The changed argument is ignored. The icon comes from
      // ImageVectorBuilder.placeholder("Rounded.Close") with "Clear" as its description.
      StyledText.icon(ImageVectorBuilder.placeholder("Rounded.Close"), "Clear", null, 0L, (Composer) composer, 0, 4);
      return kotlin.Unit.INSTANCE;
   };
   public static final kotlin.jvm.functions.Function2<Object, Object, Object> deleteIcon = (composer, changed) -> {
      // As with clearIcon, changed is ignored. The description here is "Delete".
      StyledText.icon(ImageVectorBuilder.placeholder("Rounded.Delete"), "Delete", null, 0L, (Composer) composer, 0, 4);
      return kotlin.Unit.INSTANCE;
   };

   /** The marker card's badge colours: a perfect IV (gold) and an event species (purple). */
   public static final long perfectColor = ColorUtils.fromArgb(0xFFB45309);
   public static final long eventColor = ColorUtils.fromArgb(0xFF7C3AED);

   public static final AnyModifier clickable(TextStyleSet modifier, boolean enabled, String label, ActionCallback onClick, int mask) {
      // Forwards every argument unchanged to Modifiers.clickable.
      return Modifiers.clickable(modifier, enabled, label, onClick, mask);
   }

   public static final void avatar(String url, String name, Composer composer, int changed) {
      // Forwards to ComposeUiHelpers.renderAvatar without any dirty tracking or restart block of
      // its own.
      ComposeUiHelpers.renderAvatar(url, name, composer, changed);
   }

   public static final void textButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors,
         FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) {
      // Forwards all ten arguments unchanged to ComposeUiHelpers.renderTextButton.
      ComposeUiHelpers.renderTextButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
   }

   public static final void filledButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors,
         ButtonElevationSpec elevation, Painter border, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) {
      // Forwards every argument unchanged to ComposeUiHelpers.renderSwitchSection.
      ComposeUiHelpers.renderSwitchSection(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
   }

   /** The spot card's place line ("city, country"): formatLocationName. */
   public static final String joinPlace(String city, String countryCode) {
      return formatLocationName(city, countryCode);
   }

   public static final void launchedEffect(Object key1, Object key2, Lambda2 block, Composer composer) {
      // Forwards both keys and the block to ComposeUiHelpers.launchedEffect.
      ComposeUiHelpers.launchedEffect(key1, key2, block, composer);
   }

   /**
    * The scan radius 1/2/3 km (ScanRadiusUpdater 0, pref pogo_scan_km) as tabs of the given height; radius, when given,
    * is the km shown as chosen, else the controller's. Its restart block is ScanRadiusSliderContent.
    */
   public static final void scanRadiusSlider(PogoMapController viewModel, Integer radius, float padding, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1402211851);
      ContentLayout layout = (ContentLayout) StateFactory.collectAsState(viewModel.uiState, $composer).getValue();
      // A given radius overrides layout.radiusKm only for which tab shows as chosen. The loading
      // flag still comes from the controller's layout.
      double km = radius != null ? radius.doubleValue() : layout.radiusKm;
      // Tabs are matched by exact double equality. A radius such as 1.5 or 4 therefore marks no
      // tab as chosen.
      SegmentedTabs.segmentedTabRow(java.util.Arrays.asList(new TabItem("1 km", km == 1.0), new TabItem("2 km", km == 2.0),
            new TabItem("3 km", km == 3.0)), null, layout.loading, padding, TextUnits.sp(12), new ScanRadiusUpdater(viewModel, 0), $composer, 0, 0);
      // Unlike the other composables here, this one computes no dirty mask and never skips. The
      // restart block still receives the original $changed.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScanRadiusSliderContent(viewModel, radius, padding, $changed);
      }
   }
}
