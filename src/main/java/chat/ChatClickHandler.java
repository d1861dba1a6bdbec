package chat;

import android.content.Intent;
import android.view.View;

import com.talrerix.ai.domain.model.ChatModel;
import com.talrerix.ai.feature.chat_ai.ChatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of the chat screen's top bar. Kind 0 is the back button, which goes through the same
 * confirm dialog as the system back; kind 1 shares the conversation as plain text, one message a
 * paragraph, the placeholder of a pending reply left out.
 */
public final class ChatClickHandler extends Lambda implements Function1 {
    public final ChatActivity activity;
    public final int kind;

    public ChatClickHandler(ChatActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        ChatActivity chatActivity = this.activity;
        if (this.kind == 0) {
            chatActivity.onBackPressed();
            return Unit.INSTANCE;
        }
        StringBuilder text = new StringBuilder();
        for (ChatModel message : chatActivity.messages) {
            if (message.isLoading() || message.getContentChat().isEmpty()) {
                continue;
            }
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append(message.getContentChat());
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        chatActivity.startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
