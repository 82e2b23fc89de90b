package cn.welsatra.ztc.chat.emoji;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * One emoji of the list EmojiLoader reads: its description, whether it takes a skin tone, its
 * aliases and tags (either may be null) and its characters.
 */
public class Emoji {
    private final String description;
    private final boolean supportsFitzpatrick;
    private final List<String> aliases;
    private final List<String> tags;
    private final String unicode;

    protected Emoji(String description, boolean supportsFitzpatrick, List<String> aliases,
                    List<String> tags, byte[] bytes) throws UnsupportedEncodingException {
        this.description = description;
        this.supportsFitzpatrick = supportsFitzpatrick;
        this.aliases = aliases;
        this.tags = tags;
        this.unicode = new String(bytes, "UTF-8");
    }
}
