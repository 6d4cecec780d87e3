/*
 * Models one parsed video-ad document as nested holder classes with private fields and getters
 * only; nothing here builds, parses or checks the values. A reader walks the ads, then each ad's
 * content, its video wrapper and item list, then for each item the info block (duration, icon,
 * media file, tracking events, click) and the end-card list. Getters return fields as stored, so
 * any level may be null, and lists are the held instances, not copies.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Video ad document of an RTB bid (VAST-like): ads, each with a content of title, impression
 * trackers and videos; a video has its info (duration, click, tracking events, icon, media file)
 * and end cards (html, or an image with its click url, trackers and size).
 */
public class jo1 {
    /**
     * Null on a fresh instance, because nothing in this class assigns it.
     */
    private List<OooO00o> ads;

    public List<OooO00o> OooO00o() {
        return ads;
    }

    /** One ad. */
    public static class OooO00o {
        private OooOOO0 content;

        public OooOOO0 OooO00o() {
            return content;
        }
    }

    /** Content of an ad: title, impression trackers, videos. */
    public static class OooOOO0 {
        private String title;
        private List<String> impressions;
        /**
         * This is a wrapper, not a list: the videos themselves sit one level down, in OooO.items.
         */
        private OooO videos;

        public String OooO00o() {
            return title;
        }

        public OooO OooO0O0() {
            return videos;
        }

        public List<String> OooO0OO() {
            return impressions;
        }
    }

    /** The videos of an ad. */
    public static class OooO {
        private List<OooO0o> items;

        public List<OooO0o> OooO00o() {
            return items;
        }
    }

    /** A video with its end cards. */
    public static class OooO0o {
        private OooOOO info;
        /**
         * End cards also come wrapped: OooO0O0.cards holds the list.
         */
        private OooO0O0 endcards;

        public OooO0O0 OooO00o() {
            return endcards;
        }

        public OooOOO OooO0O0() {
            return info;
        }
    }

    /** Video info. */
    public static class OooOOO {
        /**
         * Kept as text with no format or unit applied here, so parsing is left to the caller.
         */
        private String duration;
        /**
         * Icon data is two wrappers deep: OooOO0O.icon, then OooOO0.resource, an OooOo with a type
         * and a url.
         */
        private OooOO0O icons;
        /**
         * Holds a single media file, not a list.
         */
        private OooOo00 media;
        private Oooo0 tracking;
        private o000oOoO click;

        public String OooO00o() {
            return duration;
        }

        public OooOO0O OooO0O0() {
            return icons;
        }

        public OooOo00 OooO0OO() {
            return media;
        }

        public Oooo0 OooO0Oo() {
            return tracking;
        }

        public o000oOoO OooO0o0() {
            return click;
        }
    }

    /** Click url of the video and its trackers. */
    public static class o000oOoO {
        private String url;
        private List<String> trackers;

        public String OooO00o() {
            return url;
        }

        public List<String> OooO0O0() {
            return trackers;
        }
    }

    /** Tracking events. */
    public static class Oooo0 {
        /**
         * The same event-list type serves both a video's tracking and an end card's tracking.
         */
        private List<Oooo000> events;

        public List<Oooo000> OooO00o() {
            return events;
        }
    }

    /** A tracking event: its name and url. */
    public static class Oooo000 {
        /**
         * Free text; nothing here limits which event names can appear.
         */
        private String event;
        private String url;

        public String OooO00o() {
            return event;
        }

        public String OooO0O0() {
            return url;
        }
    }

    /** Icon container. */
    public static class OooOO0O {
        private OooOO0 icon;

        public OooOO0 OooO00o() {
            return icon;
        }
    }

    /** Icon. */
    public static class OooOO0 {
        private OooOo resource;

        public OooOo OooO00o() {
            return resource;
        }
    }

    /** A static resource: mime type and url. */
    public static class OooOo {
        private String type;
        private String url;

        public String OooO00o() {
            return type;
        }

        public String OooO0O0() {
            return url;
        }
    }

    /** Media files container. */
    public static class OooOo00 {
        private OooOOOO file;

        public OooOOOO OooO00o() {
            return file;
        }
    }

    /** Media file: url and mime type. */
    public static class OooOOOO {
        /**
         * The getter order differs from OooOo: here OooO00o returns the url and getType returns
         * the type, while OooOo.OooO00o returns the type.
         */
        private String url;
        private String type;

        public String OooO00o() {
            return url;
        }

        public String getType() {
            return type;
        }
    }

    /** End cards of a video. */
    public static class OooO0O0 {
        private List<OooO0OO> cards;

        public List<OooO0OO> OooO00o() {
            return cards;
        }
    }

    /** End card: html, or an image with click url, trackers, tracking events and size. */
    public static class OooO0OO {
        /**
         * The html form and the image form (resource with clickUrl and clickTrackers) are plain
         * fields, so nothing stops a card from holding either, both or neither.
         */
        private String html;
        private String clickUrl;
        private List<String> clickTrackers;
        private Oooo0 tracking;
        private OooOo resource;
        /**
         * Size is kept as text, not numbers, so callers parse width and height themselves.
         */
        private String width;
        private String height;

        public String OooO00o() {
            return clickUrl;
        }

        public List<String> OooO0O0() {
            return clickTrackers;
        }

        /**
         * Getters don't follow field order: OooO0OO returns the height and OooO0oO returns the
         * width.
         */
        public String OooO0OO() {
            return height;
        }

        public String OooO0Oo() {
            return html;
        }

        public Oooo0 OooO0o() {
            return tracking;
        }

        public OooOo OooO0o0() {
            return resource;
        }

        public String OooO0oO() {
            return width;
        }
    }
}
