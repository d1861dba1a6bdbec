/*
 * Provides shared two-argument callbacks, mostly for folding over coroutine context elements. Each
 * of the nine static instances fixes a case index, and invoke casts its arguments and switches on
 * that index. Cases 2 and 3 both call foldContext, which merges an element into an accumulated
 * context; other cases close an update channel with an error, build a comma-separated string,
 * count elements, or return one of their arguments. The instances hold no state beyond the index,
 * so they can be reused from any caller.
 */
package app.task;

import java.util.concurrent.CancellationException;

import jobs.Channel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import app.coroutine.context.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.util.AppUtils;
import interceptor.InterceptorKey;
import helpers.TableInfoHelper;
import jobs.ChannelImpl;
import jobs.CloseToken;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import handles.JobHandle;

/** Two-argument callback whose behaviour is selected by {@code caseIndex}. */
public final class ContextFoldOperator extends Lambda implements Function2 {
    /**
     * The static field names are labels only; the behaviour comes solely from the index passed to
     * the constructor.
     */
    public static final ContextFoldOperator cancelScope = new ContextFoldOperator(0);
    public static final ContextFoldOperator joinToString = new ContextFoldOperator(1);
    public static final ContextFoldOperator combineContext = new ContextFoldOperator(2);
    public static final ContextFoldOperator combineContextCopy = new ContextFoldOperator(3);
    public static final ContextFoldOperator alwaysTrue = new ContextFoldOperator(4);
    public static final ContextFoldOperator incrementInt = new ContextFoldOperator(5);
    public static final ContextFoldOperator returnFirst = new ContextFoldOperator(6);
    public static final ContextFoldOperator discardElement = new ContextFoldOperator(7);
    public static final ContextFoldOperator passThrough = new ContextFoldOperator(8);
    /**
     * Indexes 0 to 7 have their own branch in invoke; any other value takes the default branch,
     * which expects a JobHandle.
     */
    public final int caseIndex;

    public ContextFoldOperator(int caseIndex) {
        // Declares arity 2 to the Lambda base, matching Function2.
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * Only index 2 does the manual merge below; index 3 and every other index fall through to
     * acc.plus(element).
     */
    public final CoroutineContext foldContext(CoroutineContext.Element element, CoroutineContext acc) {
        // Starts as the bare element, so it is returned alone when the accumulator holds nothing
        // else.
        CoroutineContext result = element;
        switch (caseIndex) {
            case 2:
                {
                    AppUtils.checkNotNullParameter(acc, "acc");
                    AppUtils.checkNotNullParameter(element, "element");
                    // Removes any existing element with the same key, so the new element replaces
                    // it rather than appearing twice.
                    CoroutineContext minus = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (minus != empty) {
                        // Keep the continuation interceptor outermost so it is found quickly.
                        InterceptorKey key = InterceptorKey.key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) minus.get(key);
                        if (interceptor == null) {
                            result = new CombinedContext(element, minus);
                        } else {
                            // Example: acc is [interceptor I, A] and element is B; minus is [I,
                            // A], withoutInterceptor is A, so the result is Combined(I,
                            // Combined(B, A)); if acc held only I, the result is Combined(I, B).
                            CoroutineContext withoutInterceptor = minus.minusKey(key);
                            result = withoutInterceptor == empty
                                    ? new CombinedContext(interceptor, element)
                                    : new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
                        }
                    }
                    return result;
                }
            default:
                // Delegates to the context's own plus for every index except 2.
                return acc.plus(element);
        }
    }

    /**
     * Casts both arguments to the types the chosen case expects, so a caller passing the wrong
     * types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Serves as the false value in case 1's length test.
        int i = 0;
        switch (caseIndex) {
            case 0:
                {
                    MessageBase msg = (MessageBase) first;
                    Throwable cause = (Throwable) second;
                    AppUtils.checkNotNullParameter(msg, "msg");
                    if (msg instanceof UpdateMessage) {
                        UpdateMessage updateMessage = (UpdateMessage) msg;
                        // A null cause means the scope ended without an error, so a
                        // CancellationException stands in as the reason.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        Channel channel = (ChannelImpl) updateMessage.channel;
                        channel.getClass();
                        // Completes the message's channel with a close token carrying the error,
                        // so anything waiting on that channel sees the failure.
                        channel.makeCompleting(new CloseToken(error, false));
                    }
                    // Messages other than UpdateMessage are ignored and still yield Unit.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    AppUtils.checkNotNullParameter(acc, "acc");
                    AppUtils.checkNotNullParameter(element, "element");
                    // The first element starts the string with no separator; for example, folding
                    // A then B from "" gives "A", then "A, B".
                    return (acc.length() == 0 ? 1 : i) != 0 ? element.toString() : acc + ", " + element;
                }
            case 2:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    return foldContext((CoroutineContext.Element) second, acc);
                }
            case 3:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    return foldContext((CoroutineContext.Element) second, acc);
                }
            case 4:
                {
                    // Returns the incoming boolean unchanged and ignores the element, so the fold
                    // result equals its starting value.
                    boolean booleanValue = (Boolean) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return booleanValue;
                }
            case 5:
                {
                    int intValue = ((Number) first).intValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Adds one per element, so a fold starting at 0 over three elements returns 3.
                    return intValue + 1;
                }
            case 6:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Returns the first argument unchanged whatever the element is.
                    return first;
                }
            case 7:
                {
                    // Passes the first argument to requireValue, then always yields null.
                    TableInfoHelper.requireValue(first);
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return null;
                }
            default:
                {
                    // Returns the handle unchanged for index 8 and any other unlisted index.
                    JobHandle handle = (JobHandle) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return handle;
                }
        }
    }
}
