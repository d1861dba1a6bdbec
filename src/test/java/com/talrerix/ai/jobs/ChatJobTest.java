/*
 * Opens the chat from home's chat icon, sends one question and waits until ApiStandIn's reply
 * fills the last message. Then it checks that the reply text is exact and that the question and
 * the reply each show in exactly one view on screen.
 */
package com.talrerix.ai.jobs;

import android.content.Intent;
import android.os.Looper;

import app.databinding.ActivityChatBinding;
import app.databinding.FragmentHomeBinding;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.feature.chat_ai.ChatActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home's chat icon opens the chat; a sent question gets the (stand-in) AI's answer shown;
 * the question and the answer show once each. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    @Test
    public void homeChatIconOpensChatAndShowsTheAnswer() throws Exception {
        StartScreens.freshProcess();
        ApiStandIn.start();
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // "f0" is the pager's tag for the first page, the home fragment.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).iconChat.performClick();
        Intent started = StartScreens.settle(main);
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, started).setup().get();
        ActivityChatBinding binding = (ActivityChatBinding) chat.getBinding();
        String question = "How often should I water lavender?";
        binding.contentEt.setText(question);
        // Send is enabled once the text field holds the question.
        assertTrue(binding.sendBtn.isEnabled());
        binding.sendBtn.performClick();
        // The last message's content stays empty until the reply arrives from background work;
        // each round moves the clock 100 ms and sleeps 20 ms of real time for the other thread,
        // for at most 100 rounds.
        for (int i = 0; i < 100 && chat.messages.get(chat.messages.size() - 1).getContentChat().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The exact reply ApiStandIn gives for this question; the 34 is the question's length, so
        // editing the question changes the expected text.
        String expected = "About often should water lavender: 34 characters asked, 4 key words heard.";
        assertEquals(expected, chat.messages.get(chat.messages.size() - 1).getContentChat());
        // Lets the list bind the reply's bubble before the visible texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Each message shows once, in its own bubble.
        List<String> texts = StartScreens.visibleTexts(chat.getWindow().getDecorView());
        assertEquals(1, Collections.frequency(texts, question));
        assertEquals(1, Collections.frequency(texts, expected));
    }
}
