/*
 * Lists device grade and revision values, each with a debug name and one or more display names,
 * and turns either kind of name back into a constant. getEnumFromName fills two static maps lazily
 * and tries display names before debug names. It returns null when neither map matches. toString
 * prints the first display name.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
 * Grade/Revision of a device.
 * 
 * Each enumeration entry has access to both debug and user names.
 */

public enum EQDevGradeRevision {
    /**
     * Only this constant has two different names: "Invalid" is found in the display-name map,
     * while "INVALID" misses it and is found in the debug-name map.
     */
    _INVALID_("INVALID", "Invalid"),

    /**
     * For the remaining constants the debug and display names are equal, so a match always comes
     * from the display-name map. The names are compared as strings: "6" and "10" are distinct
     * keys, and looking up "06" returns null.
     */
    ENUM_6("6", "6"),
    ENUM_5("5", "5"),
    ENUM_1("1", "1"),
    ENUM_10("10", "10"),
    ENUM_510("510", "510"),
    ENUM_REVA("REVA", "REVA"),
    ENUM_REVA_5("REVA_5", "REVA_5"),
    ENUM_REVB("REVB", "REVB"),
    ENUM_REVB_5("REVB_5", "REVB_5"),
    ENUM_FAKE1("FAKE1", "FAKE1"),
    ENUM_FAKE2("FAKE2", "FAKE2"),
    ENUM_FAKE3("FAKE3", "FAKE3"),
    ENUM_FAKE4("FAKE4", "FAKE4");

    private final String debugName;
    private final String[] userNames;

    /**
     * One grade/revision may have several user names; all of them can be looked up.
     */
    EQDevGradeRevision(String debugName, String... userNames) {
        this.debugName = debugName;
        this.userNames = userNames;
    }

    @Override
    public String toString() {
        return this.userName();
    }

    /**
     * Returns the debug name of the enumeration.
     */
    public String debugName() {
        return this.debugName;
    }

    /**
     * Returns the (default) friendly user name of the enumeration.
     * If there are several user names, the first one in the constructor is chosen as default.
     */
    public String userName() {
        return this.userNames[0];
    }

    /**
     * Look for a matching enumeration in terms of user or debug names. The user names have priority
     * over the debug names but both are respected.
     */
    public static EQDevGradeRevision getEnumFromName(String s) {
        EQDevGradeRevision result = null;
        if (s_userNameMap == null) {
            initUserNameMap();
        }
        if (s_userNameMap != null) {
            result = s_userNameMap.get(s);
        }
        if (result == null) {
            if (s_debugNameMap == null) {
                initDebugNameMap();
            }
            if (s_debugNameMap != null) {
                result = s_debugNameMap.get(s);
            }
        }
        return result;
    }

    // Lazy initialization of the maps for the query object by user / debug name
    private static HashMap<String, EQDevGradeRevision> s_userNameMap = null, s_debugNameMap = null;

    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            // Every element of each constant's display-name list becomes a key, so giving a
            // constant a second name makes it resolvable with no change here.
            s_userNameMap = new HashMap<String, EQDevGradeRevision>(13);
            for (EQDevGradeRevision i : EQDevGradeRevision.values()) {
                for (String name_i : i.userNames) {
                    s_userNameMap.put(name_i, i);
                }
            }
        }
    }

    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<>(13);
            for (EQDevGradeRevision i : EQDevGradeRevision.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
