/*
 * Maps each named operating-condition set to a constant that carries one debug name and one or
 * more user names, and turns text back into a constant. getEnumFromName looks a string up among
 * user names first and then among debug names. It builds each lookup table on the first call that
 * needs it and keeps it in a static field for later calls. toString and userName both report the
 * first user name, so printed text fed back to getEnumFromName gives the same constant, as long as
 * no two constants share a user name.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevOperatingConditions {

    /**
     * This placeholder entry is found by either "Invalid" or "INVALID". Text that matches nothing
     * makes getEnumFromName return null, not this constant.
     */
    _INVALID_("INVALID", "Invalid"),
    ENUM_ARRIAIIGZ_COMMERCIAL_V1_1("ARRIAIIGZ_COMMERCIAL_V1_1", "arriaiigz_commercial_v1_1"),
    ENUM_ARRIAIIGZ_COMMERCIAL_V1_2("ARRIAIIGZ_COMMERCIAL_V1_2", "arriaiigz_commercial_v1_2"),
    ENUM_ARRIAIIGZ_INDUSTRIAL_COLD_V1_1("ARRIAIIGZ_INDUSTRIAL_COLD_V1_1", "arriaiigz_industrial_cold_v1_1"),
    ENUM_ARRIAIIGZ_INDUSTRIAL_V1_1("ARRIAIIGZ_INDUSTRIAL_V1_1", "arriaiigz_industrial_v1_1"),
    ENUM_ARRIAIIGZ_INDUSTRIAL_V1_2("ARRIAIIGZ_INDUSTRIAL_V1_2", "arriaiigz_industrial_v1_2"),
    ENUM_CUDA_AUTOMOTIVE_V2_1("CUDA_AUTOMOTIVE_V2_1", "cuda_automotive_v2_1"),
    ENUM_CUDA_AUTOMOTIVE_V2_3("CUDA_AUTOMOTIVE_V2_3", "cuda_automotive_v2_3"),
    ENUM_CUDA_AUTOMOTIVE_V2_4("CUDA_AUTOMOTIVE_V2_4", "cuda_automotive_v2_4"),
    ENUM_CUDA_COMMERCIAL_FAST_COLD_V2_1("CUDA_COMMERCIAL_FAST_COLD_V2_1", "cuda_commercial_fast_cold_v2_1"),
    ENUM_CUDA_COMMERCIAL_V2_1("CUDA_COMMERCIAL_V2_1", "cuda_commercial_v2_1"),
    ENUM_CUDA_INDUSTRIAL_COLD_V2_1("CUDA_INDUSTRIAL_COLD_V2_1", "cuda_industrial_cold_v2_1"),
    ENUM_CUDA_INDUSTRIAL_COLD_VV_V1_2("CUDA_INDUSTRIAL_COLD_VV_V1_2", "cuda_industrial_cold_vv_v1_2"),
    ENUM_CUDA_INDUSTRIAL_COLD_VV_V2_1("CUDA_INDUSTRIAL_COLD_VV_V2_1", "cuda_industrial_cold_vv_v2_1"),
    ENUM_CUDA_INDUSTRIAL_V2_1("CUDA_INDUSTRIAL_V2_1", "cuda_industrial_v2_1"),
    ENUM_CUDA_INDUSTRIAL_VV_V1_1("CUDA_INDUSTRIAL_VV_V1_1", "cuda_industrial_vv_v1_1"),
    ENUM_CYCLONEIVE_AUTOMOTIVE_V2_1("CYCLONEIVE_AUTOMOTIVE_V2_1", "cycloneive_automotive_v2_1"),
    ENUM_CYCLONEIVE_COMMERCIAL_V2_1("CYCLONEIVE_COMMERCIAL_V2_1", "cycloneive_commercial_v2_1"),
    ENUM_CYCLONEIVE_COMMERICIAL_V1_1("CYCLONEIVE_COMMERICIAL_V1_1", "cycloneive_commericial_v1_1"),
    ENUM_CYCLONEIVE_INDUSTRIAL_COLD_VV_1("CYCLONEIVE_INDUSTRIAL_COLD_VV_1", "cycloneive_industrial_cold_vv_1"),
    ENUM_CYCLONEIVE_INDUSTRIAL_V1_1("CYCLONEIVE_INDUSTRIAL_V1_1", "cycloneive_industrial_v1_1"),
    ENUM_CYCLONEIVE_INDUSTRIAL_V2_1("CYCLONEIVE_INDUSTRIAL_V2_1", "cycloneive_industrial_v2_1"),
    ENUM_HCX_AUTOMOTIVE_V1_1("HCX_AUTOMOTIVE_V1_1", "hcx_automotive_v1_1"),
    ENUM_HCX_INDUSTRIAL_COLD_V1_1("HCX_INDUSTRIAL_COLD_V1_1", "hcx_industrial_cold_v1_1"),
    ENUM_HCXIV_AUTOMOTIVE_V1_1("HCXIV_AUTOMOTIVE_V1_1", "hcxiv_automotive_v1_1"),
    ENUM_HCXIV_INDUSTRIAL_COLD_V1_1("HCXIV_INDUSTRIAL_COLD_V1_1", "hcxiv_industrial_cold_v1_1"),
    ENUM_PIRANHA_AUTOMOTIVE_COLD_V1_1("PIRANHA_AUTOMOTIVE_COLD_V1_1", "piranha_automotive_cold_v1_1"),
    ENUM_PIRANHA_AUTOMOTIVE_V1_1("PIRANHA_AUTOMOTIVE_V1_1", "piranha_automotive_v1_1"),
    ENUM_PIRANHA_COMMERCIAL_V1_1("PIRANHA_COMMERCIAL_V1_1", "piranha_commercial_v1_1"),
    ENUM_PIRANHA_COMMERCIAL_V1_2("PIRANHA_COMMERCIAL_V1_2", "piranha_commercial_v1_2"),
    ENUM_PIRANHA_INDUSTRIAL_COLD_V1_1("PIRANHA_INDUSTRIAL_COLD_V1_1", "piranha_industrial_cold_v1_1"),
    ENUM_PIRANHA_INDUSTRIAL_V1_1("PIRANHA_INDUSTRIAL_V1_1", "piranha_industrial_v1_1"),
    ENUM_PIRANHA_INDUSTRIAL_V1_2("PIRANHA_INDUSTRIAL_V1_2", "piranha_industrial_v1_2"),
    ENUM_STINGRAY_COMMERCIAL_V1_1("STINGRAY_COMMERCIAL_V1_1", "stingray_commercial_v1_1"),
    ENUM_STINGRAY_INDUSTRIAL_COLD_V1_1("STINGRAY_INDUSTRIAL_COLD_V1_1", "stingray_industrial_cold_v1_1"),
    ENUM_STINGRAY_INDUSTRIAL_V1_1("STINGRAY_INDUSTRIAL_V1_1", "stingray_industrial_v1_1"),
    ENUM_STINGRAY_INDUSTRIAL_V1_2("STINGRAY_INDUSTRIAL_V1_2", "stingray_industrial_v1_2"),
    ENUM_STRATIXV_COMMERCIAL_COLD_V1_1("STRATIXV_COMMERCIAL_COLD_V1_1", "stratixv_commercial_cold_v1_1"),
    ENUM_STRATIXV_COMMERCIAL_V1_1("STRATIXV_COMMERCIAL_V1_1", "stratixv_commercial_v1_1"),
    ENUM_STRATIXV_INDUSTRIAL_COLD_V1_1("STRATIXV_INDUSTRIAL_COLD_V1_1", "stratixv_industrial_cold_v1_1"),
    ENUM_STRATIXV_INDUSTRIAL_V1_1("STRATIXV_INDUSTRIAL_V1_1", "stratixv_industrial_v1_1"),
    ENUM_TARPON_AUTOMOTIVE_V1_1("TARPON_AUTOMOTIVE_V1_1", "tarpon_automotive_v1_1"),
    ENUM_TARPON_COMMERCIAL_COLD_V1_1("TARPON_COMMERCIAL_COLD_V1_1", "tarpon_commercial_cold_v1_1"),
    ENUM_TARPON_COMMERCIAL_FAST_COLD_V1_1("TARPON_COMMERCIAL_FAST_COLD_V1_1", "tarpon_commercial_fast_cold_v1_1"),
    ENUM_TARPON_COMMERCIAL_V1_1("TARPON_COMMERCIAL_V1_1", "tarpon_commercial_v1_1"),
    ENUM_TARPON_INDUSTRIAL_COLD_V1_1("TARPON_INDUSTRIAL_COLD_V1_1", "tarpon_industrial_cold_v1_1"),
    ENUM_TARPON_INDUSTRIAL_NO_100C_V1_1("TARPON_INDUSTRIAL_NO_100C_V1_1", "tarpon_industrial_no_100c_v1_1"),
    ENUM_TARPON_INDUSTRIAL_V1_1("TARPON_INDUSTRIAL_V1_1", "tarpon_industrial_v1_1"),
    ENUM_TGX_AUTOMOTIVE_COLD_V1_1("TGX_AUTOMOTIVE_COLD_V1_1", "tgx_automotive_cold_v1_1"),
    ENUM_TGX_AUTOMOTIVE_COLD_V1_2("TGX_AUTOMOTIVE_COLD_V1_2", "tgx_automotive_cold_v1_2"),
    ENUM_TGX_AUTOMOTIVE_V1_1("TGX_AUTOMOTIVE_V1_1", "tgx_automotive_v1_1"),
    ENUM_TGX_AUTOMOTIVE_V1_2("TGX_AUTOMOTIVE_V1_2", "tgx_automotive_v1_2"),
    ENUM_TGX_COMMERCIAL_COLD_V2_1("TGX_COMMERCIAL_COLD_V2_1", "tgx_commercial_cold_v2_1"),
    ENUM_TGX_COMMERCIAL_V1_1("TGX_COMMERCIAL_V1_1", "tgx_commercial_v1_1"),
    ENUM_TGX_COMMERCIAL_V1_2("TGX_COMMERCIAL_V1_2", "tgx_commercial_v1_2"),
    ENUM_TGX_COMMERCIAL_V2_1("TGX_COMMERCIAL_V2_1", "tgx_commercial_v2_1"),
    ENUM_TGX_COMMERCIAL_V2_2("TGX_COMMERCIAL_V2_2", "tgx_commercial_v2_2"),
    ENUM_TGX_INDUSTRIAL_COLD_V1_1("TGX_INDUSTRIAL_COLD_V1_1", "tgx_industrial_cold_v1_1"),
    ENUM_TGX_INDUSTRIAL_COLD_V2_1("TGX_INDUSTRIAL_COLD_V2_1", "tgx_industrial_cold_v2_1"),
    ENUM_TGX_INDUSTRIAL_V1_1("TGX_INDUSTRIAL_V1_1", "tgx_industrial_v1_1"),
    ENUM_TGX_INDUSTRIAL_V1_2("TGX_INDUSTRIAL_V1_2", "tgx_industrial_v1_2"),
    ENUM_TGX_INDUSTRIAL_V2_1("TGX_INDUSTRIAL_V2_1", "tgx_industrial_v2_1"),
    ENUM_TGX_INDUSTRIAL_V2_2("TGX_INDUSTRIAL_V2_2", "tgx_industrial_v2_2"),
    ENUM_TGX_INDUSTRIAL_WARM_V2_1("TGX_INDUSTRIAL_WARM_V2_1", "tgx_industrial_warm_v2_1"),
    ENUM_TITAN_AUTOMOTIVE_V1_1("TITAN_AUTOMOTIVE_V1_1", "titan_automotive_v1_1"),
    ENUM_TITAN_COMMERCIAL_V1_INDUSTRIAL_V2_V2_1("TITAN_COMMERCIAL_V1_INDUSTRIAL_V2_V2_1", "titan_commercial_v1_industrial_v2_v2_1"),
    ENUM_TITAN_COMMERCIAL_V2_1("TITAN_COMMERCIAL_V2_1", "titan_commercial_v2_1"),
    ENUM_TITAN_COMMERCIAL_VV_V1_2("TITAN_COMMERCIAL_VV_V1_2", "titan_commercial_vv_v1_2"),
    ENUM_TITAN_COMMERCIAL_VV_V2_2("TITAN_COMMERCIAL_VV_V2_2", "titan_commercial_vv_v2_2"),
    ENUM_TITAN_INDUSTRIAL_COLD_VV_V1_1("TITAN_INDUSTRIAL_COLD_VV_V1_1", "titan_industrial_cold_vv_v1_1"),
    ENUM_TITAN_INDUSTRIAL_COLD_VV_V2_1("TITAN_INDUSTRIAL_COLD_VV_V2_1", "titan_industrial_cold_vv_v2_1"),
    ENUM_TITAN_INDUSTRIAL_V1_AUTOMOTIVE_V2_COLD_V1_1("TITAN_INDUSTRIAL_V1_AUTOMOTIVE_V2_COLD_V1_1", "titan_industrial_v1_automotive_v2_cold_v1_1"),
    ENUM_TITAN_INDUSTRIAL_V2_1("TITAN_INDUSTRIAL_V2_1", "titan_industrial_v2_1"),
    ENUM_TITAN_INDUSTRIAL_VV_V1_2("TITAN_INDUSTRIAL_VV_V1_2", "titan_industrial_vv_v1_2"),
    ENUM_TITAN_INDUSTRIAL_VV_V2_1("TITAN_INDUSTRIAL_VV_V2_1", "titan_industrial_vv_v2_1"),
    ENUM_TITAN_INDUSTRIAL_WARM_VV_V1_2("TITAN_INDUSTRIAL_WARM_VV_V1_2", "titan_industrial_warm_vv_v1_2");

    private final String debugName;
    /**
     * Every element is a lookup key. Element 0 is the display form returned by userName and
     * toString, so the array must never be empty.
     */
    private final String[] userNames;

    /**
     * Varargs let a constant list extra aliases after its display name. Each constant above passes
     * exactly one.
     */
    private EQDevOperatingConditions(String debugName, String... userNames) {
        this.debugName = debugName;
        this.userNames = userNames;
    }

    /**
     * Reports the user name rather than the Java constant name, so concatenation and lists show,
     * for example, "tgx_commercial_v1_1" for ENUM_TGX_COMMERCIAL_V1_1.
     */
    @Override
    public String toString() {
        return userName();
    }

    public String debugName() {
        return debugName;
    }

    public String userName() {
        return userNames[0];
    }

    /**
     * Matching is exact and case-sensitive. "tgx_industrial_v2_1" hits the user-name table and
     * returns ENUM_TGX_INDUSTRIAL_V2_1. "TGX_INDUSTRIAL_V2_1" misses it, so the debug-name table
     * is built if needed and returns the same constant. "Tgx_Industrial_V2_1" misses both, and the
     * result is null. A null name also gives null, since neither table holds a null key.
     */
    public static EQDevOperatingConditions getEnumFromName(String name) {
        EQDevOperatingConditions result = null;
        // Tables are created lazily and left in the static fields, so only the first call pays for
        // the loop over values().
        if (s_userNameMap == null) {
            initUserNameMap();
        }
        if (s_userNameMap != null) {
            result = s_userNameMap.get(name);
        }

        // Debug names are consulted only on a user-name miss. A string that is the user name of
        // one constant and the debug name of another therefore resolves to the user-name owner.
        // The debug table is never built while every lookup hits a user name.
        if (result == null) {
            if (s_debugNameMap == null) {
                initDebugNameMap();
            }
            if (s_debugNameMap != null) {
                result = s_debugNameMap.get(name);
            }
        }
        // Null means neither table holds the text, so callers must handle that case.
        return result;
    }

    /**
     * The null check makes repeated calls do nothing. The table is only filled, never cleared.
     */
    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            s_userNameMap = new HashMap<String, EQDevOperatingConditions>(75);
            for (EQDevOperatingConditions i : EQDevOperatingConditions.values()) {
                // All aliases are registered, not just the first. If two constants declared the
                // same name, put would keep the one declared later.
                for (String name_i : i.userNames) {
                    s_userNameMap.put(name_i, i);
                }
            }
        }
    }

    /**
     * Adds one key per constant. As with user names, a repeated debug name would map to the
     * later-declared constant.
     */
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevOperatingConditions>(75);
            for (EQDevOperatingConditions i : EQDevOperatingConditions.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }

    /**
     * Null until the first getEnumFromName call, then holds every user name of every constant.
     */
    private static HashMap<String, EQDevOperatingConditions> s_userNameMap;

    /**
     * Stays null until a lookup misses the user-name table.
     */
    private static HashMap<String, EQDevOperatingConditions> s_debugNameMap;
}
