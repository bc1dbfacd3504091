/*
 * Single Function0 whose invoke picks one of fourteen unrelated bodies by switchKind, with 0 to 12
 * handled explicitly and any other value falling to the default. Each body casts target and
 * argument to the types it expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Kind 0 supplies OffsetLayoutNode's gap. The others cover enum codecs, serial
 * descriptors, wearable listener calls, alternative JSON names, HTTP/2 and WebSocket helpers,
 * camera stream use cases and building an element from queued blocks.
 */
package app.dispatch5;

import D1.M0_2;

import F.C0_2;

import P0.J_2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.acceleration.b0_2;

import mediapipe.util.D_2;
import mediapipe.util.s5_2;
import mediapipe.util.z5_2;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.ws.RealWebSocket;

import r.u0_2;
import r.v0_2;

import r0.P_2;

import w0.O_2;
import w0.Z_2;

import wearable.internal.a0_2;

import app.watchface.NodeListener;
import app.watchface.ServiceHolder;
import app.watchface.WatchFaceManager;
import app.watchface.WearHost;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SwitchLambda implements Function0 {
   public final int switchKind;
   public final Object target;
   public final Object argument;

   public SwitchLambda(int kind, Object target, Object argument) {
      this.target = target;
      this.argument = argument;
      this.switchKind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.switchKind) {
            // Calls the strategy with the layout node's constraints and current window height;
            // OffsetLayoutNode reads the result as the gap between copies.
            case 0: {
         IntrinsicMeasure measure = (IntrinsicMeasure)this.target;
         OffsetLayoutNode node = (OffsetLayoutNode)this.argument;
         b2.c_2 constraints = C1.d_2.x(node).B;
         node.contentSize.h();
         return measure.measureIntrinsic(constraints, node.containerSize.h());
            }
            case 1: {
         mb.z_2 conv = (mb.z_2)this.target;
         String value = (String)this.argument;
         // Uses the codec already in conv.c; otherwise it builds one sized to the enum constant
         // count and adds every constant name with false. The built codec is returned but not
         // stored in conv.c, so each call builds it again while c stays null.
         mb.y_2 codec = (mb.y_2)conv.c;
         if (codec == null) {
            Enum[] constants = (Enum[])conv.b;
            codec = new mb.y_2(value, constants.length);

            for (Enum constant : constants) {
               codec.l(constant.name(), false);
            }
         }

         return codec;
            }
            case 2: {
         String serialName = (String)this.target;
         mb.z_2 function = (mb.z_2)this.argument;
         // Descriptor named serialName with kind kb.k_2.e, no type parameters, and a builder that
         // wraps function.
         return D_2.d(serialName, kb.k_2.e, new kb.g_2[0], new j0.a_2(9, function));
            }
            case 3: {
         WearHost wearHost = (WearHost)this.target;
         ServiceHolder serviceHolder = (ServiceHolder)this.argument;
         S6.f_2 messageClient = (a0_2)wearHost.c.getValue();
         // Looks up the listener key registered for serviceHolder under the label MessageListener;
         // c with that key returns a task whose completion goes to the callback.
         T6.h_2 listenerKey = (T6.h_2)b0_2.a(messageClient.g, serviceHolder, "MessageListener").c;
         s5_2.d(listenerKey, "Key must not be null");
         w7.o_2 client = messageClient.c(listenerKey, 24007);
         k5.a_2 listener = new k5.a_2(16);
         i3.e_2 callback = new i3.e_2(26, listener);
         client.e(w7.i.a, callback);
         return Unit.INSTANCE;
            }
            case 4: {
         WatchFaceManager watchFaceManager = (WatchFaceManager)this.target;
         NodeListener nodeListener = (NodeListener)this.argument;
         S6.f_2 capabilityClient = (y7.e_2)watchFaceManager.c.getValue();
         // Same lookup for nodeListener under CapabilityListener; the result of c is not awaited
         // here.
         T6.h_2 listenerKey = (T6.h_2)b0_2.a(capabilityClient.g, nodeListener, "CapabilityListener").c;
         V6.m_2.h(listenerKey, "Key must not be null");
         capabilityClient.c(listenerKey, 24003);
         return Unit.INSTANCE;
            }
            case 5: {
         kb.g_2 descriptor = (kb.g_2)this.target;
         nb.d_2 json = (nb.d_2)this.argument;
         // Maps each alternative JSON name to its element index, keeping insertion order.
         Map namesMap = new LinkedHashMap();
         nb.k_2 kind = json.a;
         ob.p_2.n(descriptor, json);
         int elementCount = descriptor.f();

         for(int i = 0; i < elementCount; ++i) {
            Iterable annotations = (Iterable)descriptor.i(i);
            List jsonNamesAnnotations = new ArrayList();

            for (Object annotation : annotations) {
               if (annotation instanceof nb.w) {
                  jsonNamesAnnotations.add(annotation);
               }
            }

            // singleOrNull yields null when the element has none of these annotations or more than
            // one, and that element then adds no names.
            nb.w jsonNames = (nb.w)CollectionsKt.singleOrNull(jsonNamesAnnotations);
            if (jsonNames != null) {
               String[] suggestedNames = jsonNames.names();
               if (suggestedNames != null) {
                  for (String suggestedName : suggestedNames) {
                     String elementKind;
                     if (Intrinsics.areEqual(descriptor.e(), kb.j_2.b)) {
                        elementKind = "enum value";
                     } else {
                        elementKind = "property";
                     }

                     // A name claimed twice throws: if element 0 lists id and key and element 2
                     // lists key, the second key throws, naming both elements and the descriptor.
                     if (namesMap.containsKey(suggestedName)) {
                        String message = "The suggested name '" + suggestedName + "' for " + elementKind + ' ' + descriptor.g(i) + " is already one of the names for " + elementKind + ' ' + descriptor.g(((Number)MapsKt.getValue(namesMap, suggestedName)).intValue()) + " in " + descriptor;
                        Intrinsics.checkNotNullParameter(message, "message");
                        throw new ib.m_2(message);
                     }

                     namesMap.put(suggestedName, i);
                  }
               }
            }
         }

         // When no names were collected, the shared empty map is returned in place of the new map.
         return namesMap.isEmpty() ? MapsKt.emptyMap() : namesMap;
            }
            // Kinds 6 to 8 forward target and argument to static helpers of the HTTP/2 reader and
            // the WebSocket.
            case 6:
         return Http2Connection.ReaderRunnable.c((Http2Connection)this.target, (Http2Stream)this.argument);
            case 7:
         return Http2Connection.ReaderRunnable.b((Http2Connection)this.target, (Ref.ObjectRef)this.argument);
            case 8:
         return RealWebSocket.d((Ref.ObjectRef)this.target, (Ref.ObjectRef)this.argument);
            case 9: {
         v0_2 lambda = (v0_2)this.target;
         List streams = (List)this.argument;
         s.j_2 characteristics = lambda.m;
         F.f_2 defaultConfig = u0_2.a;
         Intrinsics.checkNotNullParameter(characteristics, "characteristicsCompat");
         // true only when the camera lists the use case of every stream
         boolean supported = false;
         // Below API 33, or when the camera lists no use cases, the result stays false.
         if (Build.VERSION.SDK_INT >= 33) {
            long[] useCases = (long[])characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
            if (useCases != null && useCases.length != 0) {
               HashSet available = new HashSet();
               for (long useCase : useCases) {
                  available.add(useCase);
               }

               // With use cases present, an empty stream list gives true, while any stream whose
               // use case is missing from the set gives false.
               supported = true;
               for (Object stream : streams) {
                  if (!available.contains(((C0_2)stream).c.a)) {
                     supported = false;
                     break;
                  }
               }
            }
         }

         return supported;
            }
            case 10: {
         Y0.g_2 source = (Y0.g_2)this.target;
         Y0.d_2 canvas = (Y0.d_2)this.argument;
         return new P_2(source, MapsKt.emptyMap(), canvas);
            }
            case 11: {
         J_2 overlaysState = (J_2)this.target;
         s0.B_2 owner = (s0.B_2)this.argument;
         // Pairs the current overlays with the layout read from owner to build the effective
         // layout passed into the result.
         s0.p_2 overlays = (s0.p_2)overlaysState.getValue();
         Ma.g_2 activeLayout = (Ma.g_2)((r0.B_2)owner.d.f).getValue();
         M0_2 effectiveLayout = new M0_2(activeLayout, overlays);
         return new s0.q_2(owner, overlays, effectiveLayout);
            }
            case 12: {
         A5.g_2 collector = (A5.g_2)this.target;
         Ha.f_2 block = (Ha.f_2)this.argument;
         return z5_2.g(new kotlin.Pair(collector, block));
            }
            default: {
         Z_2 holder = (Z_2)this.target;
         N1.g_2 elementFactory = (N1.g_2)this.argument;
         // With no holder, the argument is returned unchanged.
         if (holder != null) {
            Z0.o_2 blocks = holder.c;
            N1.g_2 element;
            // An empty block list keeps holder.b; otherwise a builder seeded with holder.b runs
            // every block in list order, and its result takes over.
            if (blocks.isEmpty()) {
               element = holder.b;
            } else {
               O_2 builder = new O_2(holder.b);
               int size = blocks.size();

               for (int index = 0; index < size; ++index) {
                  ((Function1)blocks.get(index)).invoke(builder);
               }

               element = builder.b;
            }

            // The result is stored back in holder.b, and a null result leaves the argument as the
            // return value.
            holder.b = element;
            if (element != null) {
               elementFactory = element;
            }
         }

         return elementFactory;
            }
      }
   }
}
