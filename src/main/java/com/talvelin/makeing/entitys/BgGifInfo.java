package com.talvelin.makeing.entitys;

/**
 * One entry of the background list read from assets/dongtai_wallpaper_data.json. A null url stands
 * for the "no video" choice.
 */
public class BgGifInfo {
    private String kind;
    private String url;
    private String name;
    private String classes;

    public String getUrl() {
        return url;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }
}
