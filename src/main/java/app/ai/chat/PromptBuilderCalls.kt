package app.ai.chat

/*
 * The request builders of PromptBuilder under the names and receiver form the Kotlin callers use
 * (the builder holds them as static functions taking the builder first).
 */

fun PromptBuilder.buildFishPrompt(images: List<String>): String =
    PromptBuilder.buildFishPrompt(this, images)

fun PromptBuilder.buildInsectPrompt(images: List<String>): String =
    PromptBuilder.buildInsectPrompt(this, images)

fun PromptBuilder.buildMushroomPrompt(images: List<String>): String =
    PromptBuilder.buildMushroomPrompt(this, images)

/** One base64 image and the instruction text. */
fun PromptBuilder.buildPromptFromBase64(image: String, text: String): String =
    PromptBuilder.buildPromptFromImage(this, image, text)

/** The instruction text with the first image of the list. */
fun PromptBuilder.buildPromptWithImage(items: List<String>, context: String): String =
    PromptBuilder.buildPromptFromFirstImage(this, items, context)
