/*
 * Wraps ActivityChatBinding.inflate as a Kotlin Function1 so the chat screen's binding can be
 * built from a LayoutInflater; callers share the one INSTANCE, and invoke casts its argument,
 * rejects null, then inflates.
 */
package chat;

import android.view.LayoutInflater;

import app.databinding.ActivityChatBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

/**
 * Function reference to ActivityChatBinding.inflate(LayoutInflater) for ChatActivity; the shared
 * INSTANCE is used instead of new objects.
 */
public final class ChatInflater extends FunctionReferenceImpl implements Function1 {
    public static final ChatInflater INSTANCE = new ChatInflater();

    public ChatInflater() {
        // Arity 1 and the owner, name and JVM signature describe the referenced method and must
        // match the inflate overload that invoke calls.
        super(1, ActivityChatBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityChatBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        AppUtils.checkNotNullParameter(p0, "p0");
        return ActivityChatBinding.inflate(p0);
    }
}
