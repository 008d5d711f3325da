/*
 * A Runnable that performs one of four jobs chosen by type: loading or fetching remote config,
 * updating the current screen record, forwarding an event to an EventSink, or logging a screen
 * view. The five-argument constructor always sets type 0. The generic constructor takes the type
 * from its caller, and each branch reads the shared v fields with its own meaning.
 */
package app.translator.ui2;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import common.EventSink;
import common.RecordRef;
import common.ScreenEvent;
import common.ScreenHost;
import common.ScreenViewLogger;
import fetch.FetchResult;
import tasks.ResultCallback;

public final class DispatchTask implements Runnable {
    // Selects which task run() performs.
    public final int type;
    public final Object v0;
    public final Object v1;
    public final long v3;
    public final Object v2;
    public final Object v4;

    /**
     * client goes to v0, date to v1, request to v2, timeoutSeconds to v3 and the callback to v4,
     * matching the type 0 reads in run.
     */
    public DispatchTask(RemoteConfigClient client, Date date, long timeoutSeconds, FetchRequest request, ResultCallback task) {
        this.type = 0;
        this.v0 = client;
        this.v1 = date;
        this.v3 = timeoutSeconds;
        this.v2 = request;
        this.v4 = task;
    }

    @Override
    public final void run() {
        int type = this.type;
        if (type == 0) {
            RemoteConfigClient client = (RemoteConfigClient) this.v0;
            Date date = (Date) this.v1;
            long timeoutSeconds = this.v3;
            FetchRequest request = (FetchRequest) this.v2;
            ResultCallback task = (ResultCallback) this.v4;

            try {
                try {
                    // Try the saved config first
                    FetchResponse cached = client.store.load(request);
                    // loaded stays null when nothing is stored or the stored body fails to parse;
                    // either case falls through to a network fetch.
                    Pair loaded = null;

                    if (cached != null) {
                        JSONObject body = cached.body;
                        try {
                            // The parsed config is installed in client.config before the expiry
                            // check, so an expired saved config stays installed unless a
                            // successful fetch replaces it.
                            RemoteConfig cachedConfig = RemoteConfigClient.deserialize(body);
                            client.config = cachedConfig;

                            // Track activation
                            {
                                // A separate FetchRequest brackets the copy into client.cached, so
                                // its begin/end span is logged as an activate event apart from the
                                // fetch request logged in finally.
                                FetchRequest cacheRequest = new FetchRequest();
                                cacheRequest.begin();
                                client.cached = client.config;
                                cacheRequest.end();
                                client.tracker.log(EventType.REMOTE_CONFIG_ACTIVATE, cacheRequest);
                            }

                            request.applied = true;
                            loaded = Pair.create(cachedConfig, cached.fetchedAt);
                        } catch (JSONException ex) {
                            // Malformed saved JSON is reported and logged but not rethrown.
                            ConfigError err = ConfigError.FILE_READ_RETURNED_MALFORMED_DATA;
                            request.reporter.report(err);
                            Log.e(
                                    "MLKit RemoteConfigRestC",
                                    "Saved remote config setting has invalid format: " + body,
                                    ex
                            );
                        }
                    }

                    // Drop the saved config if it has expired
                    RemoteConfig effective;

                    if (loaded != null) {
                        effective = (RemoteConfig) loaded.first;
                        Date cachedFetchTime = (Date) loaded.second;
                        // Expiry is fetch time plus the timeout in milliseconds. Fetched at
                        // 1,000,000 ms with a 60 second timeout, the config expires at 1,060,000,
                        // and any later date discards it. A date exactly equal to the expiry still
                        // counts as valid.
                        long expiryMs = TimeUnit.SECONDS.toMillis(timeoutSeconds) + cachedFetchTime.getTime();
                        if (date.after(new Date(expiryMs))) {
                            Log.i("MLKit RemoteConfigRestC", "Saved remote config is past its expiration time.");
                            effective = null;
                        }
                    } else {
                        effective = null;
                    }

                    if (effective == null) {
                        // No valid saved config; try remote fetch
                        boolean hasInstallationId = true;
                        try {
                            Log.d("MLKit RemoteConfigRestC", "Getting installation id...");
                            // An IOException here reports UNKNOWN_ERROR and skips the fetch,
                            // leaving effective null.
                            client.installations.ensureId();
                        } catch (IOException ex) {
                            request.report(ConfigError.UNKNOWN_ERROR);
                            Log.e("MLKit RemoteConfigRestC", "Initializing installation id failed", ex);
                            hasInstallationId = false;
                        }

                        if (hasInstallationId) {
                            Log.d("MLKit RemoteConfigRestC", "Got installation id. Checking temporary token for expiry...");
                            String token = client.installations.authToken();

                            Log.d("MLKit RemoteConfigRestC", "Got valid temporary auth token. Fetching remote config...");
                            FetchResult fetchResult = new FetchResult(client, token, date, request);

                            // A false result is reported as RPC_EXPONENTIAL_BACKOFF_FAILED, and
                            // nothing is saved.
                            boolean ok = RetryUtil.run(fetchResult);
                            if (!ok) {
                                request.report(ConfigError.RPC_EXPONENTIAL_BACKOFF_FAILED);
                                effective = null;
                            } else {
                                // The raw response is saved to the store before client.config is
                                // replaced, so a later run can load it as the saved config.
                                effective = (RemoteConfig) fetchResult.config;

                                Log.d("MLKit RemoteConfigRestC", "writeAndSetFetchedConfig: " + effective);

                                // Persist
                                client.store.save(
                                        (FetchResponse) fetchResult.response,
                                        request
                                );
                                client.config = effective;
                            }
                        }
                    }

                    if (effective == null) {
                        Log.e("MLKit RemoteConfigRestC", "Remote config was null!");
                    } else {
                        Log.d("MLKit RemoteConfigRestC", "Got remote config.");
                    }

                    // onSuccess is called even when no config was obtained; only FetchException,
                    // RuntimeException or InterruptedException reach onFailure.
                    task.onSuccess(null);
                } catch (FetchException | RuntimeException | InterruptedException ex) {
                    Log.e("MLKit RemoteConfigRestC", "Fetch failed", ex);
                    task.onFailure(ex);
                    return;
                }
            } finally {
                // Runs on every path, including the return after onFailure, so each fetch request
                // is ended and logged once.
                request.end();
                client.tracker.log(EventType.REMOTE_CONFIG_FETCH, request);
            }

            return;
        } else if (type == 1) {
            String screenClass = (String) this.v1;
            ScreenHost host = (ScreenHost) this.v4;
            String screenName = (String) this.v0;

            // With a null screen name, the record changes only when no name is set or the name
            // already equals screenClass. In that case the stored event is cleared; a different
            // existing name is left untouched.
            if (screenName == null) {
                RecordRef recorder = host.state;
                recorder.owner().assertOwnerThread();

                String current = recorder.currentScreenName;
                if (current == null || current.equals(screenClass)) {
                    recorder.currentScreenName = screenClass;
                    recorder.currentScreenEvent = null;
                }
                return;
            }

            // With a name, a ScreenEvent built from v2, the name and v3 replaces the record
            // whatever name was current.
            ScreenEvent next = new ScreenEvent((String) this.v2, screenName, this.v3);

            RecordRef recorder = host.state;
            recorder.owner().assertOwnerThread();

            String current = recorder.currentScreenName;
            if (current != null) {
                current.equals(screenClass);
            }
            recorder.currentScreenName = screenClass;
            recorder.currentScreenEvent = next;
            return;
        } else if (type == 2) {
            // The timestamp is passed first and v2 before the name and params strings, an order
            // different from the field numbering.
            Object eventOrPayload = this.v2;
            long whenMs = this.v3;
            EventSink logger = (EventSink) this.v4;
            String name = (String) this.v0;
            String params = (String) this.v1;

            logger.logEvent(whenMs, eventOrPayload, name, params);
            return;
        } else {
            // Handles every type other than 0, 1 and 2. The keys are removed from the passed
            // Bundle itself, so the caller's bundle changes. v1 is logged as the current event, v2
            // as the previous one and v3 as the duration.
            Bundle params = (Bundle) this.v0;
            params.remove("screen_name");
            params.remove("screen_class");

            ScreenViewLogger screenLogger = (ScreenViewLogger) this.v4;
            Bundle mergedParams = screenLogger.getEventLogger().buildParams("screen_view", params, null, false);

            ScreenEvent current = (ScreenEvent) this.v1;
            ScreenEvent previous = (ScreenEvent) this.v2;
            long durationMs = this.v3;

            screenLogger.logScreenView(
                    current,
                    previous,
                    durationMs,
                    true,
                    mergedParams
            );
        }
    }

    /**
     * target goes to v4 and time to v3; first, second and third fill v0, v1 and v2.
     */
    public DispatchTask(Object target, Object first, Object second, Object third, long time, int taskType) {
        this.type = taskType;
        this.v0 = first;
        this.v1 = second;
        this.v2 = third;
        this.v3 = time;
        this.v4 = target;
    }

}
