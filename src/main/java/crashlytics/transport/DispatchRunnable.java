/*
 * Runs one of 29 small tasks, picked by kind, on the two objects it was built with; each case
 * casts first and second to the types that task expects. Cases 1 to 4 read a flag on the owner's
 * tracker and, while it is unset, post a further task (kind 6, 7, 8, or a w task) to the target's
 * executor, so the callback itself runs there and not on the calling thread. Case 0 runs on a
 * thread that ReportCompletionHandler starts, and it counts down the latch that handler waits on.
 * Objects that do not match the types a kind expects fail with ClassCastException.
 */
package crashlytics.transport;

import D1.o_2;

import E.f_2;
import E.m_2;
import E.n_2;
import E.t_2;
import E.v_2;
import E.w;

import F.T_2;

import G.p_2;

import I6.i;
import I6.q_2;
import I6.r_2;

import Q.j_2;

import U5.y0_2;

import Za.g_2;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.ImageWriter;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.J_2;
import androidx.xr.runtime.internal.Dimensions;
import androidx.xr.scenecore.ActivitySpace;
import androidx.xr.scenecore.AnchorEntity;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.ar.imp.view.ChoreographerFrameScheduler;
import com.google.ar.imp.view.FrameScheduler;

import g2.h_2;
import g2.k_2;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import k0.o0_2;

import app.util.C_2;

import app.util3.H0_2;

import app.collect.E5_2;
import app.collect.N6_2;

import z.U_2;
import z.V_2;
import z.X_2;
import z.e0_2;
import z.u0_2;

/**
 * Runs one of several small tasks, selected by {@code kind}, on its two arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Picks the case in run(); 0 to 28 have their own case and any other value runs the
     * frame-scheduler default.
     */
    public final int kind;
    /**
     * Cast in run() to whatever the chosen kind expects, so one field holds unrelated types across
     * kinds.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable

    public final void run () {
        switch (this.kind) {
            case 0: {
                ReportQueue reportQueue = (ReportQueue) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                try {
                    // Gets the transport's context for the highest priority and passes it with the
                    // value 1 to r_2.a().d.
                    q_2 transport = reportQueue.transport;
                    F6.c_2 priority = F6.c_2.HIGHEST;
                    i context = transport.a.b(priority);
                    r_2.a().d.a(context, 1);
                } catch (Exception e) {
                    // Failures are ignored; the latch is released either way.
                }
                // Reached on success and on any Exception alike, so the thread waiting in
                // ReportCompletionHandler.e stops waiting as soon as this work ends.
                latch.countDown();
                return;
            }

            case 1: {
                E.r_2 owner = (E.r_2) this.first;
                e0_2 image = (e0_2) this.second;
                t_2 tracker = owner.h;
                C_2.a();
                // While tracker.g is set, the image is closed here and never forwarded, so it is
                // still released without reaching any callback.
                if (tracker.g) {
                    image.close();
                } else {
                    // Passes tracker.c.b.isDone() and the message to E5_2.e; cases 2 and 4 make
                    // the same call before calling tracker.a().
                    E5_2.e("onImageCaptured() must be called before onFinalResult()", tracker.c.b.isDone());
                    tracker.a();
                    f_2 target = tracker.a;
                    // Delivery is handed to target.c rather than run inline, so the image reaches
                    // the target on that executor's thread.
                    target.c.execute(new w(target, image));
                }
                break;
            }

            case 2: {
                E.r_2 owner = (E.r_2) this.first;
                V_2 error = (V_2) this.second;
                t_2 tracker = owner.h;
                C_2.a();
                // When tracker.g is set the error is dropped silently; unlike case 1 there is
                // nothing to close.
                if (!tracker.g) {
                    E5_2.e("onImageCaptured() must be called before onFinalResult()", tracker.c.b.isDone());
                    tracker.a();
                    f_2 target = tracker.a;
                    target.c.execute(new DispatchRunnable(8, target, error));
                }
                break;
            }

            case 3: {
                E.r_2 owner = (E.r_2) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                t_2 tracker = owner.h;
                C_2.a();
                // Unlike cases 1, 2 and 4, the bitmap is forwarded without the done check or the
                // tracker.a() call.
                if (!tracker.g) {
                    f_2 target = tracker.a;
                    target.c.execute(new DispatchRunnable(7, target, bitmap));
                }
                break;
            }

            case 4: {
                E.r_2 owner = (E.r_2) this.first;
                X_2 result = (X_2) this.second;
                t_2 tracker = owner.h;
                C_2.a();
                if (!tracker.g) {
                    E5_2.e("onImageCaptured() must be called before onFinalResult()", tracker.c.b.isDone());
                    tracker.a();
                    C_2.a();
                    f_2 target = tracker.a;
                    // Runs kind 6 on the target's executor, which requires target.d to be set by
                    // then.
                    target.c.execute(new DispatchRunnable(6, target, result));
                }
                break;
            }

            case 5: {
                v_2 owner = (v_2) this.first;
                t_2 tracker = (t_2) this.second;
                owner.e.remove(tracker);
                return;
            }

            case 6: {
                f_2 target = (f_2) this.first;
                X_2 result = (X_2) this.second;
                U_2 callback = target.d;
                // A missing callback is an error for a final result, whereas kind 7 skips a
                // missing callback and kind 8 throws NullPointerException.
                if (callback == null) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                callback.a(result);
                break;
            }

            case 7: {
                f_2 target = (f_2) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                U_2 callback = target.d;
                if (callback != null) {
                    callback.c(bitmap);
                }
                break;
            }

            case 8: {
                f_2 target = (f_2) this.first;
                V_2 error = (V_2) this.second;
                U_2 callback = target.d;
                Objects.requireNonNull(callback);
                Objects.requireNonNull(error);
                callback.d(error);
                return;
            }

            case 9: {
                m_2 owner = (m_2) this.first;
                F.C_2 surface = (F.C_2) this.second;
                // Holding owner.a keeps the removal, the empty check and the clearing together
                // with respect to other code that locks owner.a.
                synchronized (owner.a) {
                    ((HashSet) owner.c).remove(surface);
                    // Only when the last surface in owner.c has been removed is owner.e called
                    // with null and then cleared along with owner.d.
                    if (((HashSet) owner.c).isEmpty()) {
                        ((h_2) owner.e).getClass();
                        ((h_2) owner.e).b(null);
                        owner.e = null;
                        owner.d = null;
                    }
                }
                return;
            }

            case 10: {
                T_2 surface = (T_2) this.first;
                String stackTrace = (String) this.second;
                try {
                    // Blocks this thread until surface.e completes; only after it completes
                    // normally is the shared counter n decremented.
                    surface.e.get();
                    surface.e(T_2.n.decrementAndGet(), T_2.m.get(), "Surface terminated");
                } catch (Exception e2) {
                    // Any exception from the wait or the termination call is logged with the stack
                    // trace passed in as second, then rethrown with the closed flag and use count
                    // read under surface.a.
                    N6_2.c("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                    synchronized (surface.a) {
                        Object[] formatArgs = {surface, surface.c, Integer.valueOf(surface.b)};
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", formatArgs), e2);
                    }
                }
                break;
            }

            case 11:
                p_2.m((p_2) this.first, (J_2) this.second);
                return;

            case 12: {
                o_2 task = (o_2) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.second;
                try {
                    task.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            }

            case 13: {
                h_2 completer = (h_2) this.first;
                k_2 future = (k_2) this.second;
                // Completes the completer with null first, then cancels the future with
                // interruption allowed.
                completer.b(null);
                future.cancel(true);
                return;
            }

            case 14: {
                I4.k_2 owner = (I4.k_2) this.first;
                I4.d_2 listener = (I4.d_2) this.second;
                y0_2 holder = owner.b;
                // Throws NullPointerException when owner.b is null, before the listener is
                // assigned.
                holder.getClass();
                holder.c = listener;
                return;
            }

            case 15:
                ((H0_2) this.first).onImageReleased((ImageWriter) this.second);
                return;

            case 16: {
                O.f_2 processor = (O.f_2) this.first;
                O.a_2 entry = (O.a_2) this.second;
                processor.l.add(entry);
                return;
            }

            case 17: {
                O.f_2 processor = (O.f_2) this.first;
                O.p_2 output = (O.p_2) this.second;
                // The output returns the surface to draw into; processor.a registers it, and the
                // map h keyed by the output records it. Case 22 does the same for P.e_2.
                Surface outputSurface = output.b(processor.c, new J.d_2(1, processor, output));
                processor.a.l(outputSurface);
                processor.h.put(output, outputSurface);
                return;
            }

            case 18: {
                O.f_2 processor = (O.f_2) this.first;
                u0_2 surfaceRequest = (u0_2) this.second;
                // Counts this request in processor.j before any texture work starts.
                processor.j++;
                O.h_2 textureSet = processor.a;
                j_2.d((AtomicBoolean) textureSet.c, true);
                j_2.c((Thread) textureSet.e);
                int textureName = textureSet.a;
                // The new SurfaceTexture is bound to the texture name held in textureSet.a, and
                // its buffers take the requested width and height.
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureName);
                Size size = surfaceRequest.b;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface inputSurface = new Surface(surfaceTexture);
                H.d_2 executor = processor.c;
                // The n_2 callback is registered on the same executor before the surface is
                // provided; the O.e_2 callback gets the texture and surface so it can act on them
                // later.
                surfaceRequest.b(executor, new n_2(1, processor, surfaceRequest));
                surfaceRequest.a(inputSurface, executor, new O.e_2(processor, surfaceRequest, surfaceTexture, inputSurface));
                // Frame-available events go to the processor on the handler in processor.d.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.d);
                return;
            }

            case 19: {
                O.p_2 output = (O.p_2) this.first;
                ((s2.a_2) ((AtomicReference) this.second).get()).accept(new z.h_2(output));
                return;
            }

            case 20: {
                JobService jobService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int serviceFlag = JobInfoSchedulerService.a;
                // Passing false to jobFinished asks the scheduler not to reschedule this job.
                jobService.jobFinished(jobParameters, false);
                return;
            }

            case 21: {
                P.e_2 foregroundFrameAvailableListener = (P.e_2) this.first;
                u0_2 surfaceRequest = (u0_2) this.second;
                foregroundFrameAvailableListener.e++;
                P.c_2 textureSet = foregroundFrameAvailableListener.a;
                boolean foregroundRequest = surfaceRequest.d;
                Size size2 = surfaceRequest.b;
                j_2.d((AtomicBoolean) textureSet.c, true);
                j_2.c((Thread) textureSet.e);
                // For example, a request with d true draws into texture p and is stored in j with
                // no frame listener; otherwise texture q is used, stored in k, and gets the
                // listener on handler d.
                int textureName = foregroundRequest ? textureSet.p : textureSet.q;
                SurfaceTexture texture = new SurfaceTexture(textureName);
                texture.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(texture);
                surfaceRequest.a(surface2, foregroundFrameAvailableListener.c, new P.d_2(foregroundFrameAvailableListener, texture, surface2));
                if (foregroundRequest) {
                    foregroundFrameAvailableListener.j = texture;
                } else {
                    foregroundFrameAvailableListener.k = texture;
                    texture.setOnFrameAvailableListener(foregroundFrameAvailableListener, foregroundFrameAvailableListener.d);
                }
                return;
            }

            case 22: {
                P.e_2 processor = (P.e_2) this.first;
                O.p_2 output = (O.p_2) this.second;
                Surface outputSurface = output.b(processor.c, new J.d_2(2, processor, output));
                processor.a.l(outputSurface);
                processor.h.put(output, outputSurface);
                return;
            }

            case 23: {
                B.c_2 group = (B.c_2) this.first;
                o0_2 sessionConfig = (o0_2) this.second;
                Set set = new HashSet<>();
                if (group != null) {
                    set.addAll(group.a);
                }
                ((L.a_2) sessionConfig.g).getClass();
                return;
            }

            case 24:
                ((g_2) this.first).C((ab.c_2) this.second);
                return;

            case 25:
                ActivitySpace.d((Consumer) this.first, (Dimensions) this.second);
                return;

            case 26:
                AnchorEntity.b((Consumer) this.first, (AnchorEntity) this.second);
                return;

            case 27: {
                b.h_2 owner = (b.h_2) this.first;
                b.t_2 state = (b.t_2) this.second;
                // Posts a D6.f_2 task built from the state and owner through owner.a, rather than
                // acting on the state here.
                owner.a.a(new D6.f_2(1, state, owner));
                return;
            }

            case 28: {
                Context context = (Context) this.first;
                app.config.ConfigFlag condition = (app.config.ConfigFlag) this.second;
                // The system audio service is stored in the static field before condition.enable()
                // is called.
                app.audio.AudioServices.audioManager = (AudioManager) context.getSystemService("audio");
                condition.enable();
                return;
            }

            default:
                // Every kind not matched above, including negatives and values above 28, ends
                // here.
                ChoreographerFrameScheduler.c((ChoreographerFrameScheduler) this.first, (FrameScheduler.FrameAdvancer) this.second);
                return;
        }
    }
}
