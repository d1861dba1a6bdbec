/*
 * Chat screen: initViews disables send, watches the text box, hands the messages list to
 * chatAdapter and then appends a greeting, and wires the back, share and send buttons. Back
 * presses are intercepted to show backChatDialog. onBackDialogConfirmed is the static route that
 * reaches the base back handling, which the override itself never calls.
 */
package com.talrerix.ai.feature.chat_ai;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.q2_2;

import app.activity.base.GeneratedActivityBase;

import chat.ChatClickHandler;
import chat.ChatInflater;

import app.adapter.detail.DetailItemAdapter;

import app.ai.chat.PromptBuilder;

import app.databinding.ActivityChatBinding;

import app.task.DispatchLambda;

import app.ui.binding.BindingListAdapter;

import app.ui.dialog2.BackChatFragment;

import app.ui.handlers.ViewActionHandler;

import app.util.AppUtils;

import ads.client.ViewUtils;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.ChatModel;

import java.util.ArrayList;

public final class ChatActivity extends GeneratedActivityBase {
    public DetailItemAdapter chatAdapter;
    public PromptBuilder chatHelper;
    public BackChatFragment backChatDialog;
    /**
     * Message history given to chatAdapter in initViews; the greeting is added to it after
     * setItems.
     */
    public final ArrayList<ChatModel> messages = new ArrayList<>();

    /**
     * Static entry that skips the dialog logic in onBackPressed and goes straight to the base back
     * handling.
     */
    public static final void onBackDialogConfirmed(ChatActivity chatActivity) {
        chatActivity.callSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // backChatDialog must be assigned before the first back press; each read below rechecks it
        // and throws if it is still null.
        BackChatFragment backChatFragment = this.backChatDialog;
        if (backChatFragment == null) {
            AppUtils.throwUninitializedProperty("backChatDialog");
            throw null;
        }
        // A press while the dialog is already showing does nothing, so the dialog is never shown
        // twice at once.
        if (backChatFragment.isShowing()) {
            return;
        }
        BackChatFragment backChatFragment2 = this.backChatDialog;
        if (backChatFragment2 == null) {
            AppUtils.throwUninitializedProperty("backChatDialog");
            throw null;
        }
        backChatFragment2.show(getSupportFragmentManager(), null);
        BackChatFragment backChatFragment3 = this.backChatDialog;
        if (backChatFragment3 != null) {
            // The cancel callback is set after show and replaced on every press, each time built
            // from this activity with id 12.
            backChatFragment3.cancelCallback = new DispatchLambda(12, this);
        } else {
            AppUtils.throwUninitializedProperty("backChatDialog");
            throw null;
        }
    }

    @Override
    public final void initViews() {
        ((ActivityChatBinding) getBinding()).sendBtn.setEnabled(false);
        ActivityChatBinding activityChatBinding = (ActivityChatBinding) getBinding();
        ImageView backBtn = activityChatBinding.backBtn;
        AppUtils.requireNotNullWithName(backBtn, "backBtn");
        ViewUtils.setSafeClickListener(backBtn, 0L, false, new ChatClickHandler(this, 0), 3);
        TextView contentEt = activityChatBinding.contentEt;
        AppUtils.requireNotNullWithName(contentEt, "contentEt");
        contentEt.addTextChangedListener(new q2_2(3, activityChatBinding));
        ImageView shareBtn = activityChatBinding.shareBtn;
        AppUtils.requireNotNullWithName(shareBtn, "shareBtn");
        ViewUtils.setSafeClickListener(shareBtn, 0L, false, new ChatClickHandler(this, 1), 3);
        BindingListAdapter bindingListAdapter = this.chatAdapter;
        if (bindingListAdapter == null) {
            AppUtils.throwUninitializedProperty("chatAdapter");
            throw null;
        }
        // The same list object is kept in arrayList, so the add below goes to the list already
        // handed to the adapter.
        ArrayList arrayList = this.messages;
        bindingListAdapter.setItems(arrayList);
        DetailItemAdapter detailItemAdapter = this.chatAdapter;
        if (detailItemAdapter == null) {
            AppUtils.throwUninitializedProperty("chatAdapter");
            throw null;
        }
        activityChatBinding.recyclerChat.setAdapter(detailItemAdapter);
        String greeting = getString(R.string.Hello_how_can_i_help_you);
        AppUtils.requireNotNullWithName(greeting, "getString(...)");
        // Seeds the conversation with the localized greeting as its first message.
        arrayList.add(new ChatModel(false, false, greeting, 1, null));
        ImageView sendBtn = activityChatBinding.sendBtn;
        AppUtils.requireNotNullWithName(sendBtn, "sendBtn");
        // The send handler gets both the binding and the activity, with id 10.
        ViewUtils.setSafeClickListener(sendBtn, 0L, false, new ViewActionHandler(activityChatBinding, 10, this), 3);
    }

    public ChatActivity() {
        // Passes 2 and ChatInflater.INSTANCE to the base class.
        super(2, ChatInflater.INSTANCE);
    }

    // Leaves the screen without showing the back dialog again.
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
