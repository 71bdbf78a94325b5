/*
 * A Function1 whose invoke runs one of four unrelated branches, chosen by switchId, using the
 * three captured objects key, value and extra. Branch 0 gives the w.g scope an item count and an
 * ItemListContent for the captured list, title and context. Branch 1 adds an i3.b_2 observer
 * through the lifecycle owner's g() and returns an i3.c_2 that holds the owner, the observer and a
 * shared ObjectRef. Branch 2 passes a scroll delta to a scroll state and cancels the captured
 * continuation when less was consumed. The default branch stores an entry under a key unless the
 * registry already has that key.
 */
package launcher;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import q.h2_2;
import q.s1_2;
import q.u1_2;

import r5.v0_2;

public final class LauncherCallback implements Function1 {
   public final int switchId;
   public final Object key;
   public final Object value;
   public final Object extra;

   /**
    * Sets switchId to 2, so this instance always takes the scroll branch; node is not kept in any
    * field.
    */
   public LauncherCallback(q.j_2 cards, h2_2 node, v0_2 continuation, s1_2 scrollState) {
      this.switchId = 2;
      this.key = cards;
      this.value = continuation;
      this.extra = scrollState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.switchId) {
         case 0: {
            List items = (List)this.key;
            String title = (String)this.value;
            Context context = (Context)this.extra;
            w.g scope = (w.g)arg;
            int size = items.size();
            ItemListContent itemContent = new ItemListContent(items, title, context);
            w.g.p(scope, size, new r0.c_2(-219194176, true, itemContent));
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)this.key;
            i3.e_2 event = (i3.e_2)this.value;
            Function1 callback = (Function1)this.extra;
            kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
            i3.b_2 observer = new i3.b_2(event, ref, callback);
            owner.g().a(observer);
            return new i3.c_2(owner, observer, ref, 0);
         }
         case 2: {
            float delta = ((Number)arg).floatValue();
            q.j_2 cards = (q.j_2)this.key;
            int multiplier = 1;
            // When cards.t_3 is false the delta is negated before it is dispatched and again
            // after, so consumedDelta has the same sign convention as delta.
            if(!cards.t_3) {
               multiplier = -1;
            }

            float offset = (float)multiplier * delta;
            u1_2 scrollable = cards.s;
            long multipliedOffset = scrollable.e(scrollable.h(offset));
            s1_2 scrollState = (s1_2)this.extra;
            long consumed = scrollState.a.c(scrollState.a.k, multipliedOffset, 1);
            float consumedDelta = (float)multiplier * scrollable.g(scrollable.e(consumed));
            // Example: delta 10 and consumedDelta 4 gives 4 < 10, so a CancellationException with
            // both numbers in its message is passed to the continuation's f.
            if(Math.abs(consumedDelta) < Math.abs(delta)) {
               CancellationException cancel = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < " + delta + ")");
               cancel.initCause((Throwable)null);
               ((v0_2)this.value).f(cancel);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            u0.d_2 holder = (u0.d_2)this.key;
            u0.h_2 entry = (u0.h_2)this.extra;
            k.h0_2 registry = holder.e;
            Object entryKey = this.value;
            i3.c_2 result;
            // If the key is new, it is first removed from holder.d and then stored with its entry.
            // If it is already in the registry, a6.q_2.l is called with the message parts and the
            // result is null.
            if(!registry.b(entryKey)) {
               holder.d.remove(entryKey);
               registry.m(entryKey, entry);
               result = new i3.c_2(holder, entryKey, entry, 1);
            } else {
               a6.q_2.l("Key ", entryKey, " was used multiple times ");
               result = null;
            }

            return result;
         }
      }
   }

   /**
    * Lets the caller choose any branch, unlike the fixed constructor above.
    */
   public LauncherCallback(Object key, Object value, Object extra, int switchId) {
      this.switchId = switchId;
      this.key = key;
      this.value = value;
      this.extra = extra;
   }
}
