/*
 * Stores one path's message text per language code, and returns a colored placeholder naming the
 * language and path when none exists.
 */
package pl.cytaro.databaseapi.messages;

import java.util.HashMap;

public class Message {
    private HashMap<String, String> lang = new HashMap<>();
    private String path;
    public Message(String path){
        this.path = path;
    }

    public String getMessage(String lang){
        String message = this.lang.get(lang);
        if (message == null){
            return "§cNo message in §c§l" + lang + "§c language for path §c§l" + this.path + "§c!";
        }
        return message;
    }

    public void addMessage(String language, String message){
        // Adding the same language again replaces its earlier text.
        this.lang.put(language, message);
    }

}
