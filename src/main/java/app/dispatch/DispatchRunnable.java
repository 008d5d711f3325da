/*
 * Packs one deferred action into a Runnable: the constructor stores a target, an integer kind and
 * an argument, and run() switches on kind, casts target and argument to the types that case
 * expects and performs that action. The cases deliver results to callbacks, create and release
 * surfaces for GL preview and texture controllers, keep observer, listener and subscriber
 * bookkeeping, hand producers to consumers, and prepare a thread before running a task. Nothing is
 * cached between calls, so each run works on the target's state at that moment. A non-null target
 * or argument of the wrong type for its kind fails with ClassCastException at the cast.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.F_2;

import broadcast.Broadcaster;
import broadcast.Owner;
import broadcast.Subscriber;

import callbacks.SurfaceCallback;

import capture.ListenerEntry;
import capture.OutputConnector;
import capture.SessionController;

import com.google.firebase.perf.metrics.AppStartTrace;

import components.SingleProducer;
import components.ValueCollection;

import concurrent.SettableTaskResult;
import concurrent.ThreadConfig;

import config.PerfPrefsHolder;

import core.EventValue;
import core.FutureHolder;
import core.ListenerRegistry;
import core.ListenerRegistryHolder;
import core.ManagedSurface;
import core.ObservedEvent;
import core.ObserverWrapper;
import core.ResultCallback;
import core.ValueObserver;

import dualprocessing.TextureController;
import dualprocessing.TextureListener;
import dualprocessing.TextureSession;

import executors.SequenceKey;
import executors.TaskExecutor;

import futures.FutureCompleter;
import futures.TaskResult;

import gl.GlChecks;

import livedata.LiveDataHolder;

import logging.AppLogger;

import metadata.Metadata;
import metadata.MetadataUpdater;

import model.ProcessState;
import model.ProcessStateEvent;
import model.ProcessStateSource;

import processing.CallbackCast;
import processing.CaptureSessionKey;
import processing.PreviewController;
import processing.SurfaceController;
import processing.SurfaceSource;

import providers.ValueConsumer;
import providers.ValueProducer;

import state.StateValue;

import subscriptions.Subscription;

import timing.TimeSource;

import transport.MetricsRecord;
import transport.MetricsRecorder;

import app.shim.DelegatingWrapper;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
   // Selects which deferred action run() performs.
   public final int kind;
   /**
    * Object the chosen action works on; its expected type depends entirely on kind.
    */
   public final Object target;
   /**
    * Second operand for the action, such as a callback, surface request or task; some kinds accept
    * null here.
    */
   public final Object argument;

   /**
    * Parameters come in target, kind, argument order, which differs from the field order.
    */
   public DispatchRunnable(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = (Object) target;
      this.argument = (Object) argument;
   }

   @Override
   public final void run() {
      // Kinds 0 to 28 have their own cases; any other value falls through to the default branch.
      switch (this.kind) {
         case 0:
            {
               final ResultEvent resultEvent = (ResultEvent) target;

               // Calling getClass() on a null reference throws NullPointerException, so this call
               // fails fast before the callback sees the event.
               resultEvent.getClass();

               ((ResultCallback) argument).onResult(resultEvent);

               return;
            }
         case 1:
            {
               final Releasable releasable = (Releasable) target;

               // The target is always released first; the argument is a second, optional
               // releasable and is skipped when null.
               releasable.release();

               final Releasable releasable2 = (Releasable) argument;

               if (releasable2 != null) {
                  releasable2.release();
               }
            }
            return;
         case 2:
            {
               final ResultHolder resultHolder = (ResultHolder) target;

               resultHolder.getClass();

               ((ResultCallback) argument).onResult(resultHolder);

               return;
            }
         case 3:
            ((Dispatcher) target).dispatch((RequestedSurface) argument);

            return;
         case 4:
            {
               final ValueObserver futureCallback = (ValueObserver) argument;
               final FutureHolder futureHolder = (FutureHolder) target;

               futureHolder.getClass();

               // Only checked failures reach onError; a RuntimeException from reading the value or
               // from onValue propagates out of run().
               try {
                  // Keeps the checked catch clauses below valid.
                  if (false) {
                     throw (ExecutionException) null;
                  }
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  futureCallback.onValue(futureHolder.future.value);
               } catch (ExecutionException eX) {
                  futureCallback.onError(eX);
               } catch (InterruptedException eX2) {
                  futureCallback.onError(eX2);
               }
            }

            return;
         case 5:
            {
               final ManagedSurface deferrableSurface = (ManagedSurface) target;
               final String stackTrace = (String) argument;

               deferrableSurface.getClass();

               try {
                  // Blocks until the surface's termination future settles, so this must run where
                  // waiting is acceptable.
                  deferrableSurface.terminationFuture.get();

                  // On normal termination the global total count is decremented and logged
                  // alongside the unchanged used count.
                  deferrableSurface.logCounts("Surface terminated", ManagedSurface.totalCount.decrementAndGet(), ManagedSurface.usedCount.get());
               } catch (Exception eX3) {
                  // The argument carries a stack trace string, which is added to the log so the
                  // failure can be traced back.
                  String message = "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace;

                  AppLogger.log("DeferrableSurface", message);

                  // closed and useCount are read under the surface's lock so the message shows a
                  // consistent snapshot; the IllegalArgumentException wraps the original failure
                  // as its cause.
                  synchronized (deferrableSurface.lock) {
                     Object[] args = new Object[3];

                     args[0] = deferrableSurface;
                     args[1] = deferrableSurface.closed;
                     args[2] = deferrableSurface.useCount;

                     String formatted = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", args);

                     throw new IllegalArgumentException(formatted, eX3);
                  }
               }
            }

            return;
         case 6:
            ((F_2) ((LiveDataHolder) target).liveData).h((ObserverWrapper) argument);

            return;
         case 7:
            {
               final ObservedEvent observedEvent = (ObservedEvent) ((F_2) ((LiveDataHolder) target).liveData).d();

               final FutureCompleter completer = (FutureCompleter) argument;

               // A null event is reported as a failure of the completer instead of completing with
               // null.
               if (observedEvent == null) {
                  completer.fail(new IllegalStateException("Observable has not yet been initialized with a value."));
               } else {
                  completer.complete(observedEvent.value);
               }
            }

            return;
         case 8:
            {
               final ObserverWrapper observerWrapper = (ObserverWrapper) target;

               // Events for a wrapper that is no longer active are dropped without calling its
               // observer.
               if (observerWrapper.active.get()) {
                  ObservedEvent observedEvent2 = (ObservedEvent) argument;

                  final EventValue eventValue = observedEvent2.value;

                  observerWrapper.observer.onValue(eventValue);

                  return;
               }
            }

            return;
         case 9:
            {
               final PerfPrefsHolder perfPrefsHolder = (PerfPrefsHolder) target;
               final Context context = (Context) argument;

               // Preferences are opened only once: an existing instance or a null context leaves
               // the holder unchanged. Mode 0 is Context.MODE_PRIVATE.
               if (perfPrefsHolder.preferences == null && context != null) {
                  perfPrefsHolder.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
               }
            }

            return;
         case 10:
            {
               final TimeSource elapsedRealtimeClock = AppStartTrace.z0;
               final AppStartTrace appStartTrace = (AppStartTrace) target;

               appStartTrace.getClass();

               // The argument is a builder-like source; build() produces the process-state event
               // passed on together with FOREGROUND_BACKGROUND.
               ProcessStateEvent pStateEvent = (ProcessStateEvent) ((ProcessStateSource) argument).build();

               appStartTrace.X.c(pStateEvent, ProcessState.FOREGROUND_BACKGROUND);
            }

            return;
         case 11:
            {
               final SurfaceController controller = (SurfaceController) target;

               final SequenceKey key0 = controller.executor;

               final SurfaceSource surfaceSource = (SurfaceSource) argument;

               // Kind 1 tells the callback which controller path it belongs to; the surface source
               // hands out its Surface on the controller's executor.
               final SurfaceCallback otherSurfaceCallback = new SurfaceCallback(controller, 1, surfaceSource);

               final Surface surface = surfaceSource.getSurface(key0, otherSurfaceCallback);

               // The output surface is registered with the renderer before being recorded in
               // outputSurfaces, so the map only holds surfaces the renderer already knows.
               controller.renderer.registerOutputSurface(surface);

               controller.outputSurfaces.put(surfaceSource, surface);
            }

            return;
         case 12:
            {
               final SurfaceController controller2 = (SurfaceController) target;

               // Counts every input surface request this controller has served.
               final int n = controller2.inputSurfaceCount + 1;

               controller2.inputSurfaceCount = n;

               final PreviewController previewController0 = controller2.renderer;

               final AtomicBoolean requested = (AtomicBoolean) previewController0.initialized;

               final boolean onThread = true;

               // Both checks must pass before any GL resource is touched: the renderer must be
               // initialized and this code must run on its GL thread.
               GlChecks.checkInitialized(requested, onThread);

               final Thread ownerThread = (Thread) previewController0.glThread;

               GlChecks.checkGlThread(ownerThread);

               final int textureId = previewController0.textureId;

               // The SurfaceTexture is bound to the renderer's single texture ID, so frames from
               // this request land in that texture.
               final SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);

               final RequestedSurface surfaceRequest = (RequestedSurface) argument;
               final Size size = surfaceRequest.size;

               // The buffer size is set from the request before the Surface is created and handed
               // out, so the producer writes buffers of the requested size, for example 1920 by
               // 1080.
               surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());

               final Surface surface2 = new Surface(surfaceTexture);

               final SurfaceTask otherSurfaceTask = new SurfaceTask(controller2, 5, surfaceRequest);

               final SequenceKey key = controller2.executor;

               // The info listener is installed before provideSurface, so it is in place before
               // the requester can start using the surface.
               surfaceRequest.setInfoListener(key, otherSurfaceTask);

               // CallbackCast receives the texture and Surface so it can act on them once the
               // requester is done with the surface.
               final CallbackCast callbackCast = new CallbackCast(controller2, surfaceRequest, surfaceTexture, surface2);

               surfaceRequest.provideSurface(surface2, key, callbackCast);

               final Handler handler = controller2.handler;

               // Frame-available events go to the controller itself on its handler thread, which
               // drives rendering of new frames.
               surfaceTexture.setOnFrameAvailableListener(controller2, handler);
            }

            return;
         case 13:
            {
               final SurfaceSource surfaceSource2 = (SurfaceSource) target;

               surfaceSource2.getClass();

               final AtomicReference atomicReference = (AtomicReference) argument;

               // The subscription must already be set in the reference; a null value throws
               // NullPointerException at deliver.
               final Subscription subscription = (Subscription) atomicReference.get();

               // SetListener wraps the source, and the subscription delivers that wrapper to its
               // consumer.
               final SetListener setListener = new SetListener(surfaceSource2);

               subscription.deliver(setListener);
            }

            return;
         case 14:
            {
               final TextureController controller3 = (TextureController) target;
               final int n2 = controller3.inputSurfaceCount + 1;

               controller3.inputSurfaceCount = n2;

               final RequestedSurface surfaceRequest2 = (RequestedSurface) argument;
               final TextureSession session4 = controller3.renderer;

               GlChecks.checkInitialized((AtomicBoolean) session4.initialized, true);
               GlChecks.checkGlThread((Thread) session4.glThread);

               // The request's primary flag picks the texture: true uses primaryTextureId, false
               // uses secondaryTextureId.
               final boolean recording = surfaceRequest2.primary;

               final int textureId2 = recording
                     ? session4.primaryTextureId
                     : session4.secondaryTextureId;

               final SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureId2);

               final Size size2 = surfaceRequest2.size;

               surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());

               final Surface surface3 = new Surface(surfaceTexture2);

               final SequenceKey key2 = controller3.executor;
               final TextureListener textureListener = new TextureListener(controller3, surfaceTexture2, surface3);

               surfaceRequest2.provideSurface(surface3, key2, textureListener);

               // Only the secondary texture gets a frame-available listener; the primary texture
               // is just stored, so its frames arrive without a callback on this handler.
               if (recording) {
                  controller3.primaryTexture = surfaceTexture2;
               } else {
                  controller3.secondaryTexture = surfaceTexture2;
                  final Handler handler2 = controller3.handler;

                  surfaceTexture2.setOnFrameAvailableListener(controller3, handler2);
               }
            }

            return;
         case 15:
            {
               final TextureController controller4 = (TextureController) target;

               final SequenceKey key3 = controller4.executor;

               final SurfaceSource surfaceSource3 = (SurfaceSource) argument;
               // Same flow as kind 11, but the callback is built with kind 2 for the texture
               // controller path.
               final SurfaceCallback otherSurfaceCallback2 = new SurfaceCallback(controller4, 2, surfaceSource3);

               final Surface surface4 = surfaceSource3.getSurface(key3, otherSurfaceCallback2);

               controller4.renderer.registerOutputSurface(surface4);

               // Remembering the Surface per source ties each source to the Surface registered
               // with the renderer.
               controller4.outputSurfaces.put(surfaceSource3, surface4);
            }

            return;
         case 16:
            {
               final MetricsRecorder emitter = (MetricsRecorder) target;

               emitter.getClass();

               final MetricsRecord record = (MetricsRecord) argument;

               emitter.record(record.metric, record.state);
            }

            return;
         case 17:
            {
               final Runnable runnable = (Runnable) argument;
               final TaskExecutor taskExecutor = (TaskExecutor) target;

               taskExecutor.execute(runnable);
            }

            return;
         case 18:
            {
               final SessionController session = (SessionController) target;

               final ManagedSurface deferrableSurface2 = session.activeSurface;

               // The argument is cast to CaptureSessionKey and compared by identity with the
               // active surface; onSurfaceMatched runs only when both are the same object.
               if (CaptureSessionKey.class.cast(argument) == deferrableSurface2) {
                  session.onSurfaceMatched();
               }
            }

            return;
         case 19:
            {
               final ListenerEntry listenerEntry = (ListenerEntry) target;

               listenerEntry.getClass();

               final ListenerRegistry registryHolder = (ListenerRegistryHolder) argument;

               ((ArrayList) registryHolder.parent.listeners).remove(listenerEntry);

               registryHolder.entries.remove(listenerEntry);
            }

            return;
         case 20:
            {
               final PreviewController previewController = (PreviewController) target;

               final OutputConnector outputConnector = (OutputConnector) previewController.output;

               final Surface surface = (Surface) argument;

               // Release goes through the preview controller's output connector delegate rather
               // than calling release on the Surface here.
               outputConnector.delegate.releaseSurface(surface);
            }

            return;
         case 21:
            MetadataUpdater.update((Metadata) target, (LongSparseArray) argument);

            return;
         case 22:
            {
               final SingleProducer singleProducer = (SingleProducer) target;
               final ValueProducer valueProducer = (ValueProducer) argument;

               // The delegate must still be the EMPTY sentinel; a second provide throws
               // IllegalStateException instead of replacing the producer.
               if (singleProducer.delegate != SingleProducer.EMPTY) {
                  throw new IllegalStateException("provide() can be called only once.");
               } else {
                  final ValueConsumer valueConsumer;

                  // The waiting consumer is taken and cleared while the delegate is swapped, all
                  // under the producer's lock, so the pending handler is handed off at most once.
                  synchronized (singleProducer) {
                     valueConsumer = singleProducer.handler;
                     singleProducer.handler = null;
                     singleProducer.delegate = valueProducer;
                  }

                  // The consumer is notified outside the lock, so its callback can call back into
                  // the producer without holding it.
                  valueConsumer.onAvailable(valueProducer);
               }
            }

            return;
         case 23:
            {
               final ValueCollection valueCollection = (ValueCollection) target;
               final ValueProducer valueProducer22 = (ValueProducer) argument;

               synchronized (valueCollection) {
                  // While values is null the producer is queued unresolved; once values exists
                  // each new producer is resolved immediately with get() and only its value is
                  // kept.
                  if (valueCollection.values == null) {
                     valueCollection.providers.add(valueProducer22);
                  } else {
                     valueCollection.values.add(valueProducer22.get());
                  }
               }
            }

            return;
         case 24:
            {
               final ThreadConfig threadConfig = (ThreadConfig) target;

               // Priority and StrictMode policy apply to the thread running this action, so they
               // are set before the wrapped task starts.
               android.os.Process.setThreadPriority(threadConfig.priority);

               final StrictMode.ThreadPolicy policy = threadConfig.policy;

               if (policy != null) {
                  StrictMode.setThreadPolicy(policy);
               }

               ((Runnable) argument).run();
            }

            return;
         case 25:
            {
               final Callable callable = (Callable) target;
               // The argument is a wrapper whose delegate is the result object that receives the
               // callable's outcome.
               final TaskResult taskResult = (SettableTaskResult) ((DelegatingWrapper) argument).delegate;

               try {
                  // Either setResult or setError is called, never both: any Exception thrown by
                  // the callable becomes the error.
                  taskResult.setResult(callable.call());
               } catch (Exception eX4) {
                  taskResult.setError(eX4);
               }
            }

            return;
         case 26:
            ((Broadcaster) target).subscribers.remove((Subscriber) argument);

            return;
         case 27:
            {
               final Owner owner = (Owner) argument;
               final TaskExecutor executor3 = (TaskExecutor) target;

               // A null owner fails here with NullPointerException instead of inside the executor.
               Objects.requireNonNull(owner);

               // The owner is wrapped in a new task of kind 29 and handed to the executor, so this
               // action does no work on the owner itself.
               final DispatchTask task2 = new DispatchTask(29, owner);

               executor3.execute(task2);

               return;
            }
         case 28:
            ((Broadcaster) target).completers.remove((FutureCompleter) argument);

            return;
         default:
            {
               // The default branch treats the target as a map entry whose key is the observer and
               // passes the argument state value to it.
               final Map.Entry entry = (Map.Entry) target;
               final StateValue stateValue = (StateValue) argument;

               ValueObserver futureCallback = (ValueObserver) entry.getKey();

               futureCallback.onValue(stateValue);

               return;
            }
      }
   }
}
