/*
 * Turns base64-encoded JPEG strings and prompt text into the JSON body of a chat request with one
 * user message. Each static builder puts a text part first. After it come image_url parts, each
 * URL being the data-URL prefix plus a base64 string. The parts are wrapped in a single user
 * message, the model and the number 300 are set on the PromptGPT4, and a new Gson serializes the
 * result. The fish, insect and mushroom builders carry fixed instructions, while the two generic
 * builders take the caller's text. Only the mushroom builder sends every image in the list.
 */
package app.ai.chat;

import kotlin.collections.CollectionsKt;
import com.google.gson.Gson;
import com.talrerix.ai.domain.model.api.plant.PlantApi;
import com.talrerix.ai.domain.model.api.plant.response.gpt4.ContentPromptGPT4;
import com.talrerix.ai.domain.model.api.plant.response.gpt4.ImageUrlGPT4;
import com.talrerix.ai.domain.model.api.plant.response.gpt4.MessagePromptGPT4;
import com.talrerix.ai.domain.model.api.plant.response.gpt4.PromptGPT4;

import java.util.ArrayList;
import java.util.List;

// Builds the JSON bodies of gpt-4o requests that pair a text prompt with base64 JPEG images.
public final class PromptBuilder {
    public final PlantApi plantApi;

    public PromptBuilder(PlantApi plantApi) {
        this.plantApi = plantApi;
    }

    public static final String buildFishPrompt(PromptBuilder builder, List list) {
        ContentPromptGPT4 textContent = new ContentPromptGPT4("text",
                "You now become a fish expert. Your goal is to help designed to output only a fish name in the format: { \\\"common name\\\": the commonly called name of fish }",
                null, 4, null);
        // A fixed two-slot array holds the text at index 0 and the image at index 1, so the
        // request carries exactly one photo. An empty list fails at list.get(0) with an
        // IndexOutOfBoundsException, and any entries after the first are ignored.
        ContentPromptGPT4[] contents = new ContentPromptGPT4[2];
        contents[0] = textContent;
        // The first (only) photo's base64 text follows the data URL prefix.
        String imageUrl = "data:image/jpeg;base64," + (String) list.get(0);
        ImageUrlGPT4 image = new ImageUrlGPT4(imageUrl, null, 2, null);
        contents[1] = new ContentPromptGPT4("image_url", null, image, 2, null);
        List contentList = CollectionsKt.listOf(contents);
        List messages = CollectionsKt.listOf(new MessagePromptGPT4("user", contentList));
        // 300 is the second PromptGPT4 argument, passed next to the model name. The same pair
        // appears in every builder here.
        PromptGPT4 prompt = new PromptGPT4("gpt-4o", 300, messages);
        // Each call creates a new Gson, and the JSON field names come from the PromptGPT4 model
        // classes.
        return new Gson().toJson(prompt);
    }

    /**
     * Same layout as the fish builder; only the instruction text differs. It asks for the bare
     * common name alone.
     */
    public static final String buildInsectPrompt(PromptBuilder builder, List list) {
        ContentPromptGPT4 textContent = new ContentPromptGPT4("text",
                "You are very knowledgeable about insect. You have now become a insect expert. Your goal is to help identification to output only the exact common name of the insect: common name insect",
                null, 4, null);
        ContentPromptGPT4[] contents = new ContentPromptGPT4[2];
        contents[0] = textContent;
        String imageUrl = "data:image/jpeg;base64," + (String) list.get(0);
        ImageUrlGPT4 image = new ImageUrlGPT4(imageUrl, null, 2, null);
        contents[1] = new ContentPromptGPT4("image_url", null, image, 2, null);
        List contentList = CollectionsKt.listOf(contents);
        List messages = CollectionsKt.listOf(new MessagePromptGPT4("user", contentList));
        PromptGPT4 prompt = new PromptGPT4("gpt-4o", 300, messages);
        return new Gson().toJson(prompt);
    }

    /**
     * Unlike the other builders, the content list starts out mutable, with the instruction as its
     * only element, so that one image part per list entry can be appended after it.
     */
    public static final String buildMushroomPrompt(PromptBuilder builder, List list) {
        List contentList = CollectionsKt.mutableListOf(new ContentPromptGPT4[]{new ContentPromptGPT4("text",
                "You are very knowledgeable about mushrooms. You have now become a mushroom expert. Your goal is to help identification side, top, bottom of the mushroom and design to output only the exact common name of the mushroom: common name mushroom",
                null, 4, null)});
        // The capacity hint is the size of the input list. An empty list gives a text-only request
        // here instead of an exception.
        ArrayList imageContents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String image : (List<String>) list) {
            imageContents.add(new ContentPromptGPT4("image_url", null,
                    new ImageUrlGPT4(a0.f_2.p("data:image/jpeg;base64,", image), null, 2, null), 2, null));
        }
        // Image parts follow the text part in the same order as the input list.
        contentList.addAll(imageContents);
        PromptGPT4 prompt = new PromptGPT4("gpt-4o", 300, CollectionsKt.listOf(new MessagePromptGPT4("user", contentList)));
        return new Gson().toJson(prompt);
    }

    // Uses only the first image of the list.
    public static final String buildPromptFromFirstImage(PromptBuilder builder, List list, String text) {
        // The caller's text takes the place of a fixed instruction. The image part is built
        // exactly as in the fish builder.
        ContentPromptGPT4 textContent = new ContentPromptGPT4("text", text, null, 4, null);
        ContentPromptGPT4[] contents = new ContentPromptGPT4[2];
        contents[0] = textContent;
        String imageUrl = "data:image/jpeg;base64," + (String) list.get(0);
        ImageUrlGPT4 image = new ImageUrlGPT4(imageUrl, null, 2, null);
        contents[1] = new ContentPromptGPT4("image_url", null, image, 2, null);
        List contentList = CollectionsKt.listOf(contents);
        List messages = CollectionsKt.listOf(new MessagePromptGPT4("user", contentList));
        PromptGPT4 prompt = new PromptGPT4("gpt-4o", 300, messages);
        return new Gson().toJson(prompt);
    }

    /**
     * Takes one base64 string directly instead of a list, so there is no index to go out of range.
     * The result has the same two-part shape as buildPromptFromFirstImage.
     */
    public static final String buildPromptFromImage(PromptBuilder builder, String image, String text) {
        ContentPromptGPT4 textContent = new ContentPromptGPT4("text", text, null, 4, null);
        ContentPromptGPT4[] contents = new ContentPromptGPT4[2];
        contents[0] = textContent;
        String imageUrl = a0.f_2.p("data:image/jpeg;base64,", image);
        ImageUrlGPT4 imageUrlContent = new ImageUrlGPT4(imageUrl, null, 2, null);
        contents[1] = new ContentPromptGPT4("image_url", null, imageUrlContent, 2, null);
        List contentList = CollectionsKt.listOf(contents);
        List messages = CollectionsKt.listOf(new MessagePromptGPT4("user", contentList));
        PromptGPT4 prompt = new PromptGPT4("gpt-4o", 300, messages);
        return new Gson().toJson(prompt);
    }
}
