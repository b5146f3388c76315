/*
 * Defines a set of family constants, each with one debug name and one or more display names, and
 * resolves a string to its constant without regard to case. The first display name is canonical
 * and is what userName() and toString() return. The others are extra accepted aliases. Lookup
 * builds an upper-cased display-name map on first use and tries it. Only on a miss does it build
 * and try an upper-cased debug-name map. No match gives null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamily {
    /**
     * _INVALID_ is a real, findable constant: "Invalid" or "INVALID" in any case returns it. Only
     * null means that no name matched.
     */
    _INVALID_("INVALID",  "Invalid"),
    
    /**
     * Debug names here omit the ENUM_ prefix that the constant names carry.
     * getEnumFromName("ENUM_APEXII") returns null, while "apexii" or "APEX 20KF" return
     * ENUM_APEXII.
     */
    ENUM_APEXII("APEXII", 
        "APEX II", "APEXII", "APEX 20KF", "APEX20KF"),
    ENUM_ARMSTRONG("ARMSTRONG", 
        "Stratix II", "StratixII", "Armstrong"),
    ENUM_ARRIAIIGZ("ARRIAIIGZ", 
        "Arria II GZ", "ArriaII GZ", "Arria IIGZ", "ArriaIIGZ"),
    ENUM_ARRIAV("ARRIAV", 
        "ArriaV", "Arria V"),
    ENUM_ASC("ASC", 
        "ASC devices"),
    ENUM_AURORA("AURORA", 
        "Stratix GX", "Stratix-GX", "StratixGX", "Aurora"),
    ENUM_BS("BS",
        "BS"),
    ENUM_CUDA("CUDA", 
        "Cyclone III", "CycloneIII", "Barracuda", "Cuda", "CIII"),
    ENUM_CYCLONEII("CYCLONEII", 
        "Cyclone II", "Cycloneii", "Magellan"),
    ENUM_CYCLONEIVE("CYCLONEIVE", 
        "Cyclone IV E", "CycloneIV E", "Cyclone IVE", "CycloneIVE"),
    ENUM_DALI("DALI", 
        "Mercury", "DALI"),
    ENUM_EPC1("EPC1", 
        "EPC1"),
    ENUM_EPC2("EPC2", 
        "EPC2"),
    ENUM_FLASH_LOGIC("FLASH_LOGIC", 
        "ALTERA"),
    ENUM_FLEX6K("FLEX6K", 
        "FLEX6000", "FLEX 6000", "FLEX6K"),
    ENUM_FUSION("FUSION", 
        "HardCopy II", "HardCopyII", "Fusion"),
    ENUM_HCX("HCX", 
        "HardCopy III", "HardCopyIII", "HCX"),
    ENUM_HCXIV("HCXIV", 
        "HardCopy IV", "HardCopyIV", "HardCopy IV (GX)", "HardCopy IV (E)", "HardCopyIV(GX)", "HardCopyIV(E)", "HCXIV", 
        "HardCopy IV (GX/E)", "HardCopy IV (E/GX)", "HardCopyIV(GX/E)", "HardCopyIV(E/GX)"),
    ENUM_INTEL_CFI("INTEL_CFI", 
        "Flash Memory"),
    ENUM_MAX3000A("MAX3000A", 
        "MAX3000A", "MAX 3000A"),
    ENUM_MAX7000A("MAX7000A", 
        "MAX7000A", "MAX 7000A"),
    ENUM_MAX7000AE("MAX7000AE", 
        "MAX7000AE", "MAX 7000AE"),
    ENUM_MAX7000B("MAX7000B", 
        "MAX7000B", "MAX 7000B"),
    ENUM_MAX7000S("MAX7000S", 
        "MAX7000S", "MAX 7000S"),
    ENUM_MAX9000("MAX9000", 
        "MAX9000", "MAX 9000"),
    ENUM_MAXV("MAXV", 
        "MAX V", "MAXV", "Jade"),
    ENUM_PIRANHA("PIRANHA", 
        "Arria II GX", "ArriaIIGX", "Arria IIGX", "ArriaII GX", "Arria II", "ArriaII", "Arria II (GX/E)", "ArriaII(GX/E)", "PIRANHA"),
    ENUM_STINGRAY("STINGRAY", 
        "Cyclone IV GX", "Cyclone IVGX", "CycloneIV GX", "CycloneIVGX", "Cyclone IV", "CycloneIV", "Cyclone IV (GX)", "CycloneIV(GX)", 
        "Cyclone III GX", "CycloneIII GX", "Cyclone IIIGX", "CycloneIIIGX", "Cyclone III GL", "CycloneIII GL", "Cyclone IIIGL", "CycloneIIIGL", 
        "Stingray"),
    ENUM_STRATIXHC("STRATIXHC", 
        "HardCopy Stratix", "Stratix HC", "StratixHC", "HardcopyStratix"),
    ENUM_STRATIXIIGX("STRATIXIIGX", 
        "Stratix II GX", "StratixIIGX"),
    ENUM_STRATIXIIGXLITE("STRATIXIIGXLITE", 
        "Arria GX", "ArriaGX", "Stratix II GX Lite", "StratixIIGXLite"),
    ENUM_STRATIXV("STRATIXV", 
        "Stratix V", "StratixV", "Stratix V (GS)", "StratixV(GS)", "Stratix V (GX)", "StratixV(GX)", "Stratix V (GS/GX)", "StratixV(GS/GX)", 
        "Stratix V (GX/GS)", "StratixV(GX/GS)"),
    ENUM_TARPON("TARPON", 
        "Cyclone III LS", "CycloneIIILS", "Cyclone III LPS", "Cyclone LPS", "CycloneLPS", "Tarpon", "Cyclone IIIE"),
    ENUM_TGX("TGX", 
        "Stratix IV", "TGX", "StratixIV", "Stratix IV (GT)", "Stratix IV (GX)", "Stratix IV (E)", "StratixIV(GT)", "StratixIV(GX)", 
        "StratixIV(E)", "StratixIIIGX", "Stratix IV (GT/GX/E)", "Stratix IV (GT/E/GX)", "Stratix IV (E/GT/GX)", "Stratix IV (E/GX/GT)", 
        "StratixIV(GT/GX/E)", "StratixIV(GT/E/GX)", "StratixIV(E/GX/GT)", "StratixIV(E/GT/GX)", "Stratix IV (GX/E)", "StratixIV(GX/E)"),
    ENUM_TITAN("TITAN", 
        "Stratix III", "StratixIII", "Titan", "SIII"),
    ENUM_TORNADO("TORNADO", 
        "Cyclone", "ACEX2K", "ACEX 2K", "Tornado"),
    ENUM_TSUNAMI("TSUNAMI", 
        "MAX II", "MAXII", "Tsunami"),
    ENUM_VERMEER("VERMEER",
        "Enhanced Configuration Devices"),
    ENUM_VIRTUAL_JTAG_TAP("VIRTUAL_JTAG_TAP",
        "Virtual JTAG TAP"),
    ENUM_YEAGER("YEAGER", 
        "Stratix", "Yeager");

    private final String debugName;
    /**
     * Index 0 holds the canonical display name. Every constant passes at least one, so userName()
     * always has an element to read. A constant declared with only a debug name would make
     * userName() throw ArrayIndexOutOfBoundsException.
     */
    private final String[] userNames;

    EQDevFamily(String debugName, String... userNames) {
        this.debugName = debugName;
        this.userNames = userNames;
    }

    /**
     * Printing a constant shows its first display name, e.g. ENUM_ARMSTRONG prints "Stratix II".
     * name() and valueOf still use the Java identifier "ENUM_ARMSTRONG".
     */
    @Override
    public String toString() {
        return this.userName();
    }

    public String debugName() { 
        return this.debugName; 
    }

    public String userName() { 
        return this.userNames[0]; 
    }


    private static HashMap<String, EQDevFamily> s_userNameMap;
    private static HashMap<String, EQDevFamily> s_debugNameMap;

    /**
     * Both the keys and the query are upper-cased, so case is ignored, but spacing and punctuation
     * must match an alias. Trace: "stratix ii" becomes "STRATIX II" and returns ENUM_ARMSTRONG.
     * "StratixII" also matches, through another alias. A null name throws NullPointerException at
     * toUpperCase, unlike the other lookups in this package.
     */
    public static EQDevFamily getEnumFromName
        (
          final String name
        ) {
        EQDevFamily result = null;

        // Try to find the name in userName map
        if (s_userNameMap == null) {
            initUserNameMap();
        }

        if (s_userNameMap != null) {
            result = s_userNameMap.get(name.toUpperCase());
        }

        if (result == null) {
            // Try to find the name in debugName map
            if (s_debugNameMap == null) {
                initDebugNameMap();
            }

            if (s_debugNameMap != null) {
                result = s_debugNameMap.get(name.toUpperCase());
            }
        }

        return result;
    }

    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            // Every alias of every constant becomes a key. If two aliases ever upper-case to the
            // same key, the constant declared later overwrites the earlier one. 51 is only the
            // starting size, and the map grows past it.
            s_userNameMap = new HashMap<String, EQDevFamily>(51);
            for (EQDevFamily i : EQDevFamily.values()) {
                for (String name_i : i.userNames) {
                    s_userNameMap.put(name_i.toUpperCase(), i);
                }
            }
        }
    }

    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevFamily>(51);
            for (EQDevFamily i : EQDevFamily.values()) {
                // Debug names are upper-cased here as well, to match the upper-cased query built
                // in getEnumFromName.
                s_debugNameMap.put(i.debugName().toUpperCase(), i);
            }
        }
    }
}
