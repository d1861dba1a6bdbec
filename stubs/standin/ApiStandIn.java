/*
 * Stand-in for the app's two outside HTTP APIs, run on 127.0.0.1 for tests and local runs:
 * - the OpenAI chat-completions API (real base https://api.openai.com/v1/, system property
 *   app.openai.baseUrl): POST .../chat/completions answers in the chat-completions shape
 *   {id, object, created, model, choices[{index, message{role, content}, finish_reason}], usage};
 *   the content is computed from the request (a name picked by the image's bytes from the app's
 *   bundled names in src/main/res/raw, JSON with the keys the prompt asks for, or a reply built
 *   from the question's words);
 * - the Serper image search (real base https://google.serper.dev, system property
 *   app.serper.baseUrl): .../images?q=... answers {"images":[{title, imageUrl}]} whose URLs point
 *   back here, where /img/<n>.png is a small solid PNG. Nothing is fetched from outside; no API key
 *   is checked.
 */
package standin;


import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves chat-completion and image-search requests from one local HTTP server. Each answer is
 * computed from the request alone, so the same input always gets the same reply. start() must run
 * before images() is used, because images() builds its URLs from the base URL that start()
 * records.
 */
public final class ApiStandIn {
    private static HttpServer server;
    private static String baseUrl;
    /** Requests received (method + path), newest last, for whoever wants to look. */
    public static final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ApiStandIn() {}

    /** Starts the stand-in once; sets app.openai.baseUrl and app.serper.baseUrl; the base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ApiStandIn::handle);
            server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "api-stand-in");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty("app.openai.baseUrl", baseUrl + "v1/");
        System.setProperty("app.serper.baseUrl", baseUrl);
        return baseUrl;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        requests.add(ex.getRequestMethod() + " " + path);
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            // Chat requests are answered without any Authorization header being read, unlike the
            // OpenAI API, which rejects a missing or invalid key with status 401.
            if (path.endsWith("/chat/completions")) {
                String content = answer(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
                send(ex, "application/json", chatResponse(content).getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/images")) {
                send(ex, "application/json", images(query(ex.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/")) {
                send(ex, "image/png", png(path.hashCode()));
            } else {
                ex.sendResponseHeaders(404, -1);
            }
        } catch (RuntimeException e) {
            // Failures return status 400 with an error object holding only a message, the
            // exception's class name. The OpenAI API's error object also carries fields such as
            // type and code.
            byte[] err = ("{\"error\":{\"message\":\"" + e.getClass().getSimpleName() + "\"}}").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(400, err.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(err); }
        }
        ex.close();
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** The reply text for a chat-completions request body. */
    static String answer(JsonObject request) {
        StringBuilder system = new StringBuilder();
        StringBuilder user = new StringBuilder();
        List<byte[]> images = new ArrayList<>();
        for (JsonElement m : request.getAsJsonArray("messages")) {
            JsonObject message = m.getAsJsonObject();
            StringBuilder target = "system".equals(message.get("role").getAsString()) ? system : user;
            JsonElement content = message.get("content");
            if (content.isJsonPrimitive()) {
                target.append(content.getAsString()).append('\n');
                continue;
            }
            for (JsonElement p : content.getAsJsonArray()) {
                JsonObject part = p.getAsJsonObject();
                if (part.has("text") && !part.get("text").isJsonNull()) target.append(part.get("text").getAsString()).append('\n');
                if (part.has("image_url") && part.get("image_url").isJsonObject()) {
                    String url = part.getAsJsonObject("image_url").get("url").getAsString();
                    images.add(Base64.getMimeDecoder().decode(url.substring(url.indexOf(',') + 1).trim()));
                }
            }
        }
        String prompt = (system + " " + user).trim();
        Set<String> keys = jsonKeys(prompt);
        if (!images.isEmpty()) {
            String[] named = nameFor(kind(prompt), images);
            return keys.isEmpty() ? named[0] : filled(prompt, keys, named);
        }
        String question = user.toString().trim();
        String subject = question.contains(":") ? question.substring(question.lastIndexOf(':') + 1).trim() : question;
        subject = subject.replaceAll("^[\\s\"{]+|[\\s\"}]+$", ""); // a name passed on as {"key": "name"}
        if (!keys.isEmpty()) return filled(prompt, keys, new String[] {subject, subject, subject});
        List<String> words = new ArrayList<>();
        for (String w : question.split("[^\\p{L}\\p{N}']+")) if (w.length() > 3) words.add(w.toLowerCase());
        return "About " + (words.isEmpty() ? "that" : String.join(" ", words)) + ": " + question.length()
                + " characters asked, " + words.size() + " key words heard.";
    }

    /** Keys of the JSON object a prompt asks for: "key": or \"key\": in its text. */
    static Set<String> jsonKeys(String prompt) {
        Set<String> keys = new LinkedHashSet<>();
        Matcher m = Pattern.compile("\\\\?\"([A-Za-z_][A-Za-z0-9_ ]{0,40})\\\\?\"\\s*:").matcher(prompt);
        while (m.find()) keys.add(m.group(1));
        return keys;
    }

    /** The prompt's example object with every value computed from names, else its keys as strings. */
    static String filled(String prompt, Set<String> keys, String[] named) {
        String text = prompt.replace("\\\"", "\"");
        // Prompts written with doubled escapes (\\\") or doubled commas still describe one object.
        text = text.replaceAll("\\\\+\"", "\"").replaceAll(",\\s*,", ",");
        int start = text.indexOf('{');
        for (int end = text.lastIndexOf('}'); start >= 0 && end > start; end = text.lastIndexOf('}', end - 1)) {
            try {
                JsonElement example = JsonParser.parseString(text.substring(start, end + 1));
                if (example.isJsonObject()) return new Gson().toJson(fill(example, "", named));
            } catch (RuntimeException notJson) {
                // a shorter span may still be the object
            }
        }
        JsonObject leveled = text.indexOf('{') < 0 ? null : leveled(prompt, new int[] {prompt.indexOf('{') + 1}, named);
        if (leveled != null && leveled.size() > 0) return new Gson().toJson(leveled);
        JsonObject json = new JsonObject();
        for (String key : keys) json.add(key, fill(new com.google.gson.JsonPrimitive(""), key, named));
        return new Gson().toJson(json);
    }

    /**
     * An example object whose quotes carry their own level of escapes (\\\" outside, \" in the
     * examples inside its values): a value ends at the quote escaped as its opening quote was.
     */
    static JsonObject leveled(String t, int[] at, String[] named) {
        JsonObject out = new JsonObject();
        Matcher key = Pattern.compile("[\\s,]*\\\\*\"(\\w+)\\\\*\"\\s*:\\s*").matcher(t);
        while (key.region(at[0], t.length()).lookingAt()) {
            String name = key.group(1);
            at[0] = key.end();
            if (t.startsWith("{", at[0])) {
                at[0]++;
                JsonObject inner = leveled(t, at, named);
                if (inner == null) return null;
                out.add(name, inner);
                continue;
            }
            Matcher open = Pattern.compile("\\\\*\"").matcher(t).region(at[0], t.length());
            if (!open.lookingAt()) return null;
            int end = open.end() - 1;
            do end = t.indexOf(open.group(), end + 1); while (end > 0 && t.charAt(end - 1) == '\\');
            if (end < 0) return null;
            out.add(name, fill(new com.google.gson.JsonPrimitive(t.substring(open.end(), end)), name, named));
            at[0] = end + open.group().length();
        }
        Matcher shut = Pattern.compile("\\s*}").matcher(t).region(at[0], t.length());
        if (!shut.lookingAt()) return null;
        at[0] = shut.end();
        return out;
    }

    static JsonElement fill(JsonElement example, String key, String[] named) {
        if (example.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (java.util.Map.Entry<String, JsonElement> e : example.getAsJsonObject().entrySet()) out.add(e.getKey(), fill(e.getValue(), e.getKey(), named));
            return out;
        }
        if (example.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : example.getAsJsonArray()) out.add(fill(e, key, named));
            return out;
        }
        if (example.isJsonPrimitive() && !example.getAsJsonPrimitive().isString()) return example;
        JsonElement shaped = example.isJsonPrimitive() ? shaped(example.getAsString(), named) : null;
        if (shaped != null) return shaped;
        String k = key.toLowerCase();
        if (k.contains("scien")) return new com.google.gson.JsonPrimitive(named[1]);
        if (k.contains("order")) return new com.google.gson.JsonPrimitive(named[2]);
        if (k.startsWith("class")) return new com.google.gson.JsonPrimitive(words(key) + " of " + named[0]);
        if (k.contains("name") || k.isEmpty()) return new com.google.gson.JsonPrimitive(named[0]);
        return new com.google.gson.JsonPrimitive(words(key) + " of " + named[0]);
    }

    /**
     * A value whose description asks for a list: "example: [A, B, ...]" gives those items, "array
     * format: a: ..., b: ..." gives as many objects with those fields as the description's first
     * number (else 3).
     */
    static JsonElement shaped(String description, String[] named) {
        Matcher list = Pattern.compile("\\[([^\\]{}\"]*)\\]").matcher(description);
        if (list.find()) {
            JsonArray out = new JsonArray();
            for (String item : list.group(1).split(",")) if (!item.trim().isEmpty() && !item.contains("...")) out.add(item.trim());
            return out;
        }
        // "e.g: [{"a": "x", "b": "y"}, ...]" gives as many objects as shown, with the shown values.
        Matcher shown = Pattern.compile("\\[(?:\\s|\\\\n)*\\{\\s*\\\\*\"[^\\]]*").matcher(description);
        if (shown.find()) {
            JsonArray out = new JsonArray();
            for (String object : shown.group().split("\\{")) {
                Matcher pair = Pattern.compile("(\\w+)\\\\*\"?\\s*:\\s*\\\\*\"?([^\"\\\\,}]*)").matcher(object);
                JsonObject item = new JsonObject();
                while (pair.find()) item.addProperty(pair.group(1), pair.group(2).trim().isEmpty() ? words(pair.group(1)) + " of " + named[0] : pair.group(2).trim());
                if (item.size() > 0) out.add(item);
            }
            if (out.size() > 0) return out;
        }
        int format = description.toLowerCase().indexOf("array format");
        if (format < 0) return null;
        List<String> fields = new ArrayList<>();
        Matcher field = Pattern.compile("(\\w+):").matcher(description.substring(format + "array format".length()));
        while (field.find()) fields.add(field.group(1));
        Matcher number = Pattern.compile("\\d+").matcher(description);
        int count = number.find() ? Integer.parseInt(number.group()) : 3;
        JsonArray out = new JsonArray();
        for (int i = 1; i <= count && !fields.isEmpty(); i++) {
            JsonObject item = new JsonObject();
            for (String f : fields) item.addProperty(f, words(f) + " " + i + " of " + named[0]);
            out.add(item);
        }
        return fields.isEmpty() ? null : out;
    }

    static String kind(String prompt) {
        String p = prompt.toLowerCase();
        if (p.contains("mushroom")) return "lib_mushroom_4k";
        if (p.contains("fish")) return "lib_fish_2k";
        if (p.contains("disease")) return "lib_disease_2k";
        if (p.contains("insect")) return "insect";
        return "lib_species_15k";
    }

    /** {common name, scientific name, order} picked by a hash of the images' bytes. */
    static String[] nameFor(String kind, List<byte[]> images) {
        int hash = 17;
        for (byte[] image : images) hash = 31 * hash + Arrays.hashCode(image);
        List<String[]> names = new ArrayList<>();
        Path file = Paths.get("src/main/res/raw", kind + ".json");
        if (Files.exists(file)) {
            try {
                String text = Files.readString(file);
                Matcher m = Pattern.compile("\"(?:common_name|nameMushroom|nameFish)\"\\s*:\\s*\"([^\"]+)\"(?:[^}]*?\"(?:scientific_name|speciesMushroom|speciesFish)\"\\s*:\\s*\\[?\\s*\"([^\"]+)\")?").matcher(text);
                while (m.find()) names.add(new String[] {m.group(1), m.group(2) != null ? m.group(2) : m.group(1)});
            } catch (IOException ignored) {
            }
        }
        // The app bundles no insect list: the stand-in keeps a few common insects of its own.
        if (names.isEmpty()) {
            names.add(new String[] {"Honey bee", "Apis mellifera"});
            names.add(new String[] {"Seven-spot ladybird", "Coccinella septempunctata"});
            names.add(new String[] {"Monarch butterfly", "Danaus plexippus"});
            names.add(new String[] {"Green lacewing", "Chrysoperla carnea"});
            names.add(new String[] {"Common wasp", "Vespula vulgaris"});
        }
        String[] pick = names.get(Math.floorMod(hash, names.size()));
        String genus = pick[1].split(" ")[0];
        return new String[] {pick[0], pick[1], genus + "ales"};
    }

    static String words(String key) {
        return key.replaceAll("([a-z])([A-Z])", "$1 $2").replace('_', ' ').toLowerCase();
    }

    static String chatResponse(String content) {
        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", content);
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("message", message);
        choice.addProperty("finish_reason", "stop");
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject usage = new JsonObject();
        // prompt_tokens is always 0 and completion_tokens is just the content length divided by 4
        // (a 40-character reply reports 10). The OpenAI API counts both with its tokenizer.
        usage.addProperty("prompt_tokens", 0);
        usage.addProperty("completion_tokens", content.length() / 4);
        usage.addProperty("total_tokens", content.length() / 4);
        JsonObject response = new JsonObject();
        response.addProperty("id", "chatcmpl-standin-" + Integer.toHexString(content.hashCode()));
        response.addProperty("object", "chat.completion");
        response.addProperty("created", System.currentTimeMillis() / 1000);
        // The model name is fixed here, whereas the OpenAI API reports the model that served the
        // request, whatever model the request body named.
        response.addProperty("model", "stand-in");
        response.add("choices", choices);
        response.add("usage", usage);
        return new Gson().toJson(response);
    }

    static String query(String rawQuery) {
        String q = "";
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[0].equals("q") && !kv[1].isEmpty()) q = URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return q;
    }

    static String images(String q) {
        JsonArray images = new JsonArray();
        for (int i = 1; i <= 5; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("title", q + " " + i);
            image.addProperty("imageUrl", baseUrl + "img/" + Integer.toHexString((q + i).hashCode()) + ".png");
            images.add(image);
        }
        JsonObject response = new JsonObject();
        response.add("images", images);
        return new Gson().toJson(response);
    }

    /** A 16x16 PNG of one colour taken from the seed. */
    static byte[] png(int seed) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 16; y++) for (int x = 0; x < 16; x++) image.setRGB(x, y, seed & 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
