/*
 * Handles three kinds of asynchronous results, chosen by kind. Kind 0 turns an HTML translation
 * string into a TranslatedText for the next callback. Kind 1 hands a bitmap to the next
 * ActionHandler, logs throttled image-construction telemetry, starts text detection and wires its
 * success and failure listeners to the other handlers. Any other kind treats the argument as a
 * review ticket: it launches the review dialog activity, sends success to third, and sends every
 * error to next.
 */
package app.scan;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Html;

import background.BackgroundExecutor;

import cache.LazyCache;

import camera.ScanDefaults;

import cancel.CancelToken;

import com.google.android.gms.internal.measurement.R1;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import detect.DetectCall;

import detectors.DetectorBase;

import errors.DetectorException;

import imaging.ImageInfoBuilder;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.ItemLayoutHost;

import listeners.FunctionListener;

import logevents.LogEvent;

import logtasks.LogEventTask;

import model.TranslatedText;

import recognition.Recognizer;

import recognizers.RecognizerImpl;

import review.ReviewResultReceiver;
import review.ReviewTicket;
import review.ReviewTicketImpl;

import app.nav.ScreenCallback;

import tasks.PendingTask;
import tasks.TaskSource;
import tasks.TaskThreads;

import telemetry.ImageInfo;
import telemetry.InputFormat;
import telemetry.LoggerOptions;
import telemetry.LoggerRegistry;
import telemetry.SourceFormat;
import telemetry.TelemetryEvent;
import telemetry.TelemetryLogger;

import app.camera.ClipboardUtils;
import util.TaskFactory;

import versions.VersionLookup;

import vision.ScanImage;

public final class ResultHandler implements Function1 {

    /**
     * 0 for translation, 1 for bitmap recognition, any other value for the review flow.
     */
    public final int kind;
    /**
     * A Callback for kind 0, an ActionHandler for kind 1, and the error sink for the review flow.
     */
    public final Function1 next;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultHandler(Function1 next, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.next = next;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object) {

        // decodes the translated HTML text and passes it on
        if(this.kind == 0) {

            String text = (String) object;

            // Throws on a null translation before any decoding.
            Intrinsics.checkNotNull(text);
            // Mode 0 is FROM_HTML_MODE_LEGACY; the result is plain text with entities such as
            // &amp; resolved.
            text = Html.fromHtml(text, 0).toString();

            // The first three strings come from the captured fields in constructor order, and the
            // decoded text is the fourth argument.
            TranslatedText h = new TranslatedText((String) this.first, (String)this.second, (String)this.third, text);

            ((Callback) this.next).invoke(h);

            return Unit.INSTANCE;
        }
        // runs text recognition on the bitmap
        else if(this.kind == 1) {

            Bitmap bitmap = (Bitmap) object;

            Intrinsics.checkNotNullParameter(bitmap, "bitmapImage");

            ((ActionHandler) this.next).invoke(bitmap);

            Recognizer recognizer = (Recognizer) this.first;

            int rotation = ScanDefaults.imageRotation;

            Intrinsics.checkNotNullParameter(recognizer, "recognizer");

            // The measured duration covers both the ScanImage construction and the logger lookup
            // below.
            long start = SystemClock.elapsedRealtime();
            ScanImage image = new ScanImage(bitmap);
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            int byteCount = bitmap.getAllocationByteCount();

            Class<LoggerRegistry> registryClass = LoggerRegistry.class;
            TelemetryLogger logger;

            synchronized (registryClass) {
                // both required flags are always set, so this never throws
                byte flags = (byte) ((byte) 1 | 2);

                if (flags != 3) {
                    StringBuilder builder = new StringBuilder();

                    if ((flags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }

                    if ((2 & flags) == 0) {
                        builder.append(" firelogEventType");
                    }

                    String message = "Missing required properties:".concat(builder.toString());

                    throw new IllegalStateException(message);
                }

                LoggerOptions options = new LoggerOptions();

                // Java monitors are reentrant, so the inner lock on the same class object is
                // acquired without blocking.
                synchronized (registryClass) {
                    // The cache is created on first use, and the logger is fetched from it using a
                    // freshly built LoggerOptions.
                    if (LoggerRegistry.cache == null) {
                        LoggerRegistry.cache = new LazyCache(4);
                    }

                    logger = (TelemetryLogger) LoggerRegistry.cache.get(options);
                }
            }

            long duration = SystemClock.elapsedRealtime() - start;
            TelemetryEvent event = TelemetryEvent.INPUT_IMAGE_CONSTRUCTION;
            long now = SystemClock.elapsedRealtime();
            HashMap lastLogTimes = logger.lastLogTimes;

            // logs this event at most once every 30 seconds
            if (lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
                lastLogTimes.put(event, now);

                ImageInfoBuilder infoBuilder = new ImageInfoBuilder(4);
                infoBuilder.format = InputFormat.BITMAP;
                infoBuilder.sourceFormat = SourceFormat.BITMAP;
                // Masking clears the sign bit, so each field is non-negative; for example, -1 &
                // 0x7fffffff is 2147483647.
                infoBuilder.byteCount = byteCount & 0x7fffffff;
                infoBuilder.height = height & 0x7fffffff;
                infoBuilder.width = 0x7fffffff & width;
                infoBuilder.durationMs = 0x7fffffffffffffffL & duration;
                infoBuilder.rotation = 0;

                ImageInfo info = new ImageInfo(infoBuilder);
                ItemLayoutHost host = new ItemLayoutHost(4, false);
                host.payload = info;
                LogEvent logEvent = new LogEvent(host);

                PendingTask versionTask = logger.versionTask;
                // Uses the version task's result if that task already succeeded, otherwise looks
                // the version up synchronously by library name.
                String version = versionTask.isSuccessful() ? (String) versionTask.getResult() : VersionLookup.INSTANCE.lookup(logger.libraryName);

                // The log event is sent on a background executor, so this call does not wait for
                // it.
                BackgroundExecutor.INSTANCE.execute(new LogEventTask(logger, logEvent, version));
            }

            // The recognizer must be a RecognizerImpl, or this cast throws.
            DetectorBase detector = (RecognizerImpl) recognizer;
            PendingTask task;

            // Checked under the detector's lock: a closed detector fails first, then either side
            // under 32 pixels fails (a 32x31 bitmap fails), and only otherwise does DetectCall run
            // with the cancellation token.
            synchronized (detector) {
                if (detector.closed.get()) {
                    task = TaskFactory.failed(new DetectorException("This detector is already closed!", 14));
                } else if (image.width >= 32 && image.height >= 32) {
                    task = detector.taskRunner.run(detector.executor, new DetectCall(detector, 10, image), (CancelToken) detector.cancellationSource.token);
                } else {
                    task = TaskFactory.failed(new DetectorException("InputImage width and height should be at least 32!", 3));
                }
            }

            ActionHandler onResult = (ActionHandler) this.second;
            ScreenCallback screenCallback = (ScreenCallback) this.third;

            // Both listeners run on the main thread; the failed tasks built above also reach the
            // failure listener with screenCallback.
            task.addFailureListener(TaskThreads.MAIN, new TaskListener(8, screenCallback));
            task.addSuccessListener(TaskThreads.MAIN, new TaskListener(9, onResult));

            return Unit.INSTANCE;
        }

        // launches the review flow
        ReviewTicket reviewTicket = (ReviewTicket) object;

        // A null ticket is reported to next as a NullPointerException and nothing is launched.
        if (reviewTicket == null) {
            ((Function1) this.next).invoke(new NullPointerException());
        } else {

            // If no Activity can be obtained from the context, next receives
            // ActivityNotFoundException instead.
            Activity activity = ClipboardUtils.getActivity((Context) this.first);

            if (activity != null) {

                R1 handlerHolder = (R1) this.second;

                ReviewTicketImpl ticket = (ReviewTicketImpl) reviewTicket;

                PendingTask task;

                boolean noOp = ticket.isNoOp;

                if (noOp) {
                    // A no-op ticket yields an already completed task with a null result, and no
                    // activity is started.
                    task = TaskFactory.completed(null);
                } else {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);

                    PendingIntent res = ticket.pendingIntent;

                    intent.putExtra("confirmation_intent", res);
                    // The dialog activity receives the ticket's pending intent and the current
                    // decor view's system UI visibility flags.
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());

                    TaskSource source = new TaskSource();
                    Handler handler = (Handler) handlerHolder.Y;

                    // The receiver is bound to the Handler taken from second and to source, whose
                    // task is the one returned below.
                    ReviewResultReceiver receiver = new ReviewResultReceiver(handler, source);

                    intent.putExtra("result_receiver", receiver);

                    activity.startActivity(intent);

                    task = source.task;
                }

                Function1 onSuccess = (Function1) this.third;

                // Success goes to third through FunctionListener kind 1 and failure to next
                // through kind 2, both on the main thread.
                task.addSuccessListener(TaskThreads.MAIN, new FunctionListener(onSuccess, 1));
                task.addFailureListener(TaskThreads.MAIN, new FunctionListener((Function1) this.next, 2));
            } else {
                ((Function1) this.next).invoke(new ActivityNotFoundException());
            }
        }

        return Unit.INSTANCE;
    }
}
