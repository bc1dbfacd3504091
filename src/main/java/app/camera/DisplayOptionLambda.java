/*
 * Restart lambda that re-runs one of four list or option composables, chosen by kind. Kind 0 calls
 * ViewfinderContent.DisplayOption, kind 1 calls WatchFaceComposables.WatchFaceOption, kind 2 calls
 * Scene.ItemList, and any other value calls Scene.ChipList. The items, itemFactory and content
 * slots hold different types for each kind, and invoke casts them to match. Each call receives
 * modifier, enabled, the changed mask and count, with count as the last argument.
 */
package app.camera;

import java.util.List;

import app.ui.scene.ChipItem;
import app.ui.scene.ItemState;
import app.ui.scene.Scene;
import app.util3.ComponentRequest;
import app.ralrenia.WatchFaceComposables;

public final class DisplayOptionLambda implements La.e_2 {
   public final int kind;
   public final Object items;
   public final Object itemFactory;
   public final kotlin.Function content;
   public final b1.q_2 modifier;
   public final boolean enabled;
   /**
    * Used in invoke only as the changed-bit mask. Bit 0 is forced on, so 4 becomes 5 before
    * P0.b_2.C.
    */
   public final int selectedIndex;
   public final int count;

   public DisplayOptionLambda(Object items, Object itemFactory, kotlin.Function content, b1.q_2 modifier, boolean enabled, int selectedIndex, int count, int kind) {
      this.kind = kind;
      this.items = items;
      this.itemFactory = itemFactory;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selectedIndex = selectedIndex;
      this.count = count;
   }

   /**
    * Fixes kind to 1 for WatchFaceOption. It stores the request in items and the label string in
    * itemFactory, which is where case 1 casts them back from.
    */
   public DisplayOptionLambda(ComponentRequest request, boolean enabled, b1.q_2 modifier, String label, La.a_2 content, int selectedIndex, int count) {
      this.kind = 1;
      this.items = request;
      this.enabled = enabled;
      this.modifier = modifier;
      this.itemFactory = label;
      this.content = content;
      this.selectedIndex = selectedIndex;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            X0.d_2 items = (X0.d_2)this.items;
            X0.d_2 itemFactory = (X0.d_2)this.itemFactory;
            La.f_2 content = (La.f_2)this.content;
            P0.t_2 composer = (P0.t_2)composerArg;
            int changed = P0.b_2.C(this.selectedIndex | 1);
            ViewfinderContent.DisplayOption(items, itemFactory, content, this.modifier, this.enabled, composer, changed, this.count);
            break;
         }
         case 1: {
            ComponentRequest request = (ComponentRequest)this.items;
            String label = (String)this.itemFactory;
            La.a_2 content = (La.a_2)this.content;
            P0.t_2 composer = (P0.t_2)composerArg;
            int changed = P0.b_2.C(this.selectedIndex | 1);
            WatchFaceComposables.WatchFaceOption(request, this.enabled, this.modifier, label, content, composer, changed, this.count);
            break;
         }
         // Kind 2 and the default share one slot layout: a List, an item descriptor and a
         // callback. Only the item type and the target composable differ.
         case 2: {
            List items = (List)this.items;
            ItemState itemState = (ItemState)this.itemFactory;
            La.c_2 content = (La.c_2)this.content;
            P0.t_2 composer = (P0.t_2)composerArg;
            int changed = P0.b_2.C(this.selectedIndex | 1);
            Scene.ItemList(items, itemState, content, this.modifier, this.enabled, composer, changed, this.count);
            break;
         }
         default: {
            List items = (List)this.items;
            ChipItem chipItem = (ChipItem)this.itemFactory;
            La.c_2 content = (La.c_2)this.content;
            P0.t_2 composer = (P0.t_2)composerArg;
            int changed = P0.b_2.C(this.selectedIndex | 1);
            Scene.ChipList(items, chipItem, content, this.modifier, this.enabled, composer, changed, this.count);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
