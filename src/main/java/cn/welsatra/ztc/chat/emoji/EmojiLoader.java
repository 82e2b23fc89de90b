package cn.welsatra.ztc.chat.emoji;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads emojis from JSON
 *
 */
public class EmojiLoader {

    private static Gson mGson = new Gson();

    private EmojiLoader() {}

    /**
     * Load a list of emojis from a JSON representation stream
     * @param inputStream The stream to parse and convert into Emojis
     * @return A list of Emojis
     */
    static List<Emoji> loadEmojis(final InputStream inputStream) throws IOException {
        List<Emoji> emojis = new ArrayList<>();
        // No charset is passed, so the bytes are decoded with the platform default encoding.
        Reader reader = new InputStreamReader(inputStream);

        JsonArray array = mGson.fromJson(reader,
                new TypeToken<JsonArray>(){}.getType());

        for (JsonElement aArray : array) {
            // Every array element must be a JSON object; getAsJsonObject throws otherwise and
            // aborts the whole load.
            Emoji emoji = buildEmojiFromJSON(aArray.getAsJsonObject());

            if (emoji != null) {
                emojis.add(emoji);
            }
        }

        // Closing the reader also closes the caller's stream.
        reader.close();

        return emojis;
    }

    /**
     * Creates an Emoji from a single JSON object
     * @param object The JSON object representing the emoji
     * @return The loaded emoji
     */
    protected static Emoji buildEmojiFromJSON(final JsonObject object) throws UnsupportedEncodingException {
        // emoji
        JsonElement jsonElement = object.get("emoji");
        byte[] stringBytes;
        // An entry without an "emoji" key yields null, which loadEmojis drops.
        if (jsonElement == null) {
            return null;
        } else {
            stringBytes = jsonElement.getAsString().getBytes("UTF-8");
        }

        // description
        String description = null;
        jsonElement = object.get("description");
        if (jsonElement != null) {
            description = jsonElement.getAsString();
        }

        // supports fitzpatrick
        boolean supportsFitzpatrick = false;
        // An absent key keeps the default of false.
        jsonElement = object.get("supports_fitzpatrick");
        if (jsonElement != null) {
            supportsFitzpatrick = jsonElement.getAsBoolean();
        }

        // aliases
        List<String> aliases = jsonArrayToStringList(object.get("aliases"));

        // tags
        List<String> tags = jsonArrayToStringList(object.get("tags"));

        // Finally we can build the object
        return new Emoji(description, supportsFitzpatrick, aliases, tags, stringBytes);
    }

    /*
        Conversion utilities from json to java types
     */

    private static List<String> jsonArrayToStringList(final JsonElement array) {
        // A missing key passes null here, and Gson returns null for it, so aliases or tags may be
        // null.
        return mGson.fromJson(array, new TypeToken<List<String>>(){}.getType());
    }
}
