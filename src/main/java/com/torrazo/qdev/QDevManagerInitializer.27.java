/*
 * Builds lookup tables that map enum keys to descriptor objects. getDeviceData creates an EnumMap
 * keyed by EQDevDevice, calls one static getter per key, stores each result, and returns the
 * filled map to the caller. getPartData sets up a map keyed by EQDevPart the same way but returns
 * it with no entries. Both methods are static and read or write no fields, so nothing is shared
 * between calls and they can be called in any order. Each call returns a newly built map. The
 * order in which entries are put does not affect how the maps later iterate, because EnumMap
 * always walks its keys in enum declaration order.
 */
package com.torrazo.qdev;

import java.util.EnumMap;

/***********************************************
													QDEV MANAGER INITIALIZER

************************************************/

public class QDevManagerInitializer 
	{


 /**
  * Returns a new EnumMap with one QDevDeviceDescriptor for each EQDevDevice key listed below.
  * Every call runs all the getters again, eagerly and one after another in the written order. A
  * caller that needs the table more than once pays the full building cost each time unless it
  * keeps the result. If any getter throws, the exception passes straight out of this method. The
  * partly filled map is then dropped, since only this local variable refers to it.
  */
 public static EnumMap<EQDevDevice, QDevDeviceDescriptor> getDeviceData()
        {
        // Passing the enum class lets EnumMap size its backing array to the number of EQDevDevice
        // constants up front, so each later put indexes that array by the key's ordinal instead of
        // hashing. The map is local and mutable. Once it is returned the caller is its only
        // holder, so changes one caller makes never show up in the map another call returns.
        EnumMap<EQDevDevice, QDevDeviceDescriptor> deviceData = new EnumMap<EQDevDevice, QDevDeviceDescriptor>(
        		EQDevDevice.class);

        // Each put pairs a key with the getter whose name carries the same suffix, for example
        // ENUM_EP2A15 with get_device_EP2A15_data. Keep that pairing when adding a line.
        // EnumMap.put with a key that is already present replaces the earlier value without any
        // warning. So a copied line with the wrong key would overwrite another key's descriptor
        // and leave the intended key unmapped. EnumMap throws NullPointerException for a null key
        // but stores a null value as given.
        deviceData.put(EQDevDevice.ENUM_EP2A15, QDevManagerInitializer.get_device_EP2A15_data());
        deviceData.put(EQDevDevice.ENUM_EP2A25, QDevManagerInitializer.get_device_EP2A25_data());
        deviceData.put(EQDevDevice.ENUM_EP2A40, QDevManagerInitializer.get_device_EP2A40_data());
        deviceData.put(EQDevDevice.ENUM_EP2A70, QDevManagerInitializer.get_device_EP2A70_data());
        deviceData.put(EQDevDevice.ENUM_EP2A90, QDevManagerInitializer.get_device_EP2A90_data());

        // The blank-line groups are only for reading. Keys in different groups are independent
        // entries, and moving these lines between groups changes nothing in the finished map
        // except which getter runs first.
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG1, QDevManagerInitializer.get_device_ARMSTRONG1_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG2, QDevManagerInitializer.get_device_ARMSTRONG2_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG3, QDevManagerInitializer.get_device_ARMSTRONG3_data());
        // A suffixed key such as this ES one is a separate enum constant, not an alias for the
        // unsuffixed key near it, so it needs its own put. Without this line the constant would be
        // absent from the map; lookups would not fall back to the base key's descriptor.
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG3ES, QDevManagerInitializer.get_device_ARMSTRONG3ES_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG4, QDevManagerInitializer.get_device_ARMSTRONG4_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG5, QDevManagerInitializer.get_device_ARMSTRONG5_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG6, QDevManagerInitializer.get_device_ARMSTRONG6_data());
       
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ1, QDevManagerInitializer.get_device_ARRIAIIGZ1_data());
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ2_V1, QDevManagerInitializer.get_device_ARRIAIIGZ2_V1_data());
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ2, QDevManagerInitializer.get_device_ARRIAIIGZ2_data());
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ_SP1, QDevManagerInitializer.get_device_ARRIAIIGZ_SP1_data());
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ_SP2, QDevManagerInitializer.get_device_ARRIAIIGZ_SP2_data());
        
        // These keys are not in numeric order of their suffixes: 1280 comes before 160 and 10.
        // That is harmless, because each descriptor is found by its key and nothing here depends
        // on its position in the listing.
        deviceData.put(EQDevDevice.ENUM_EPCS1280, QDevManagerInitializer.get_device_EPCS1280_data());
        deviceData.put(EQDevDevice.ENUM_EPCS160, QDevManagerInitializer.get_device_EPCS160_data());
        deviceData.put(EQDevDevice.ENUM_EPCS10, QDevManagerInitializer.get_device_EPCS10_data());
        deviceData.put(EQDevDevice.ENUM_EPCS2560, QDevManagerInitializer.get_device_EPCS2560_data());
        deviceData.put(EQDevDevice.ENUM_EPCS320, QDevManagerInitializer.get_device_EPCS320_data());
        deviceData.put(EQDevDevice.ENUM_EPCS40, QDevManagerInitializer.get_device_EPCS40_data());
        deviceData.put(EQDevDevice.ENUM_EPCS640, QDevManagerInitializer.get_device_EPCS640_data());
        
        // Both numbers after the prefix belong to the constant name, so AURORA3_4, AURORA3_8 and
        // AURORA3_16 are three separate keys, each filled by its own getter call.
        deviceData.put(EQDevDevice.ENUM_AURORA1_4, QDevManagerInitializer.get_device_AURORA1_4_data());
        deviceData.put(EQDevDevice.ENUM_AURORA1_8, QDevManagerInitializer.get_device_AURORA1_8_data());
        deviceData.put(EQDevDevice.ENUM_AURORA3_4, QDevManagerInitializer.get_device_AURORA3_4_data());
        deviceData.put(EQDevDevice.ENUM_AURORA3_8, QDevManagerInitializer.get_device_AURORA3_8_data());
        deviceData.put(EQDevDevice.ENUM_AURORA3_16, QDevManagerInitializer.get_device_AURORA3_16_data());
        deviceData.put(EQDevDevice.ENUM_AURORA5_8, QDevManagerInitializer.get_device_AURORA5_8_data());
        deviceData.put(EQDevDevice.ENUM_AURORA5_20, QDevManagerInitializer.get_device_AURORA5_20_data());
        
        deviceData.put(EQDevDevice.ENUM_BS0, QDevManagerInitializer.get_device_BS0_data());
        deviceData.put(EQDevDevice.ENUM_BS1, QDevManagerInitializer.get_device_BS1_data());        
               
        deviceData.put(EQDevDevice.ENUM_CUDA0, QDevManagerInitializer.get_device_CUDA0_data());
        deviceData.put(EQDevDevice.ENUM_CUDA1, QDevManagerInitializer.get_device_CUDA1_data());
        deviceData.put(EQDevDevice.ENUM_CUDA2, QDevManagerInitializer.get_device_CUDA2_data());
        deviceData.put(EQDevDevice.ENUM_CUDA3, QDevManagerInitializer.get_device_CUDA3_data());
        // This key writes V1 without an underscore, unlike the _V1 keys elsewhere. Copy key and
        // getter names exactly as declared. The compiler checks that both identifiers exist but
        // not that they belong together, so a mismatched pair still compiles and files the
        // descriptor under the wrong key.
        deviceData.put(EQDevDevice.ENUM_CUDA4V1, QDevManagerInitializer.get_device_CUDA4V1_data());
        deviceData.put(EQDevDevice.ENUM_CUDA4, QDevManagerInitializer.get_device_CUDA4_data());
        deviceData.put(EQDevDevice.ENUM_CUDA5, QDevManagerInitializer.get_device_CUDA5_data());
        deviceData.put(EQDevDevice.ENUM_CUDA6, QDevManagerInitializer.get_device_CUDA6_data());
        deviceData.put(EQDevDevice.ENUM_CUDA7, QDevManagerInitializer.get_device_CUDA7_data());
        deviceData.put(EQDevDevice.ENUM_CUDA_SP, QDevManagerInitializer.get_device_CUDA_SP_data());

        deviceData.put(EQDevDevice.ENUM_MAGELLAN1, QDevManagerInitializer.get_device_MAGELLAN1_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN2, QDevManagerInitializer.get_device_MAGELLAN2_data());
        // This key sits between MAGELLAN2 and MAGELLAN3 only in the source listing. Where a line
        // sits among the groups has no effect on lookup or on iteration order.
        deviceData.put(EQDevDevice.ENUM_EP2C15, QDevManagerInitializer.get_device_EP2C15_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN3, QDevManagerInitializer.get_device_MAGELLAN3_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN4, QDevManagerInitializer.get_device_MAGELLAN4_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN5, QDevManagerInitializer.get_device_MAGELLAN5_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN6, QDevManagerInitializer.get_device_MAGELLAN6_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN7, QDevManagerInitializer.get_device_MAGELLAN7_data());
        
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE1, QDevManagerInitializer.get_device_CYCLONEIVE1_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE1_V1, QDevManagerInitializer.get_device_CYCLONEIVE1_V1_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE2_5, QDevManagerInitializer.get_device_CYCLONEIVE2_5_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE2, QDevManagerInitializer.get_device_CYCLONEIVE2_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE3, QDevManagerInitializer.get_device_CYCLONEIVE3_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE3_V1, QDevManagerInitializer.get_device_CYCLONEIVE3_V1_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE4, QDevManagerInitializer.get_device_CYCLONEIVE4_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE5, QDevManagerInitializer.get_device_CYCLONEIVE5_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE6, QDevManagerInitializer.get_device_CYCLONEIVE6_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE_SP, QDevManagerInitializer.get_device_CYCLONEIVE_SP_data());
        
        // More EPC-prefixed keys are put near the end of this method. Before adding an entry,
        // check both places so the same key is not put twice, since a second put would silently
        // replace the first descriptor.
        deviceData.put(EQDevDevice.ENUM_EPC1441, QDevManagerInitializer.get_device_EPC1441_data());
        deviceData.put(EQDevDevice.ENUM_EPC1, QDevManagerInitializer.get_device_EPC1_data());
        deviceData.put(EQDevDevice.ENUM_EPC2, QDevManagerInitializer.get_device_EPC2_data());

        deviceData.put(EQDevDevice.ENUM_FUSION2, QDevManagerInitializer.get_device_FUSION2_data());
        deviceData.put(EQDevDevice.ENUM_FUSION3, QDevManagerInitializer.get_device_FUSION3_data());
        deviceData.put(EQDevDevice.ENUM_FUSION4, QDevManagerInitializer.get_device_FUSION4_data());
        deviceData.put(EQDevDevice.ENUM_FUSION6, QDevManagerInitializer.get_device_FUSION6_data());
        deviceData.put(EQDevDevice.ENUM_FUSION7, QDevManagerInitializer.get_device_FUSION7_data());
        deviceData.put(EQDevDevice.ENUM_FUSION_SP, QDevManagerInitializer.get_device_FUSION_SP_data());
        
        // This group mixes base keys, SP keys, BRIDGE keys and W-suffixed keys. All eighteen lines
        // through ENUM_HCXA3_4E_V1 use different keys, so each one adds exactly one entry to the
        // map.
        deviceData.put(EQDevDevice.ENUM_HCX1, QDevManagerInitializer.get_device_HCX1_data());
        deviceData.put(EQDevDevice.ENUM_HCX2, QDevManagerInitializer.get_device_HCX2_data());
        deviceData.put(EQDevDevice.ENUM_HCX3, QDevManagerInitializer.get_device_HCX3_data());
        deviceData.put(EQDevDevice.ENUM_HCX4, QDevManagerInitializer.get_device_HCX4_data());
        deviceData.put(EQDevDevice.ENUM_HCX_SP1, QDevManagerInitializer.get_device_HCX_SP1_data());
        deviceData.put(EQDevDevice.ENUM_HCX_SP2, QDevManagerInitializer.get_device_HCX_SP2_data());
        deviceData.put(EQDevDevice.ENUM_HCXA0, QDevManagerInitializer.get_device_HCXA0_data());
        deviceData.put(EQDevDevice.ENUM_HCXA0_V5_BRIDGE, QDevManagerInitializer.get_device_HCXA0_V5_BRIDGE_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1, QDevManagerInitializer.get_device_HCXA1_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1_V6_BRIDGE, QDevManagerInitializer.get_device_HCXA1_V6_BRIDGE_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1W, QDevManagerInitializer.get_device_HCXA1W_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1W_V6_BRIDGE, QDevManagerInitializer.get_device_HCXA1W_V6_BRIDGE_data());
        deviceData.put(EQDevDevice.ENUM_HCXA3, QDevManagerInitializer.get_device_HCXA3_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1_4E_V1, QDevManagerInitializer.get_device_HCXA1_4E_V1_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1_4E_V1W, QDevManagerInitializer.get_device_HCXA1_4E_V1W_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1GX, QDevManagerInitializer.get_device_HCXA1GX_data());
        deviceData.put(EQDevDevice.ENUM_HCXA2GX, QDevManagerInitializer.get_device_HCXA2GX_data());
        deviceData.put(EQDevDevice.ENUM_HCXA3_4E_V1, QDevManagerInitializer.get_device_HCXA3_4E_V1_data());
        
        // The two RESERVED keys are filled the same way as every other key. Nothing in this method
        // treats them differently, so the map alone gives a caller no way to set them apart from
        // the other entries.
        deviceData.put(EQDevDevice.ENUM_HCX_RESERVED1, QDevManagerInitializer.get_device_HCX_RESERVED1_data());
        deviceData.put(EQDevDevice.ENUM_HCX_RESERVED2, QDevManagerInitializer.get_device_HCX_RESERVED2_data());
        
        // This key is placed after the RESERVED pair rather than with the other HCXA keys. Its
        // position is only a matter of layout and changes nothing in the result.
        deviceData.put(EQDevDevice.ENUM_HCXA3GX, QDevManagerInitializer.get_device_HCXA3GX_data());
        
        deviceData.put(EQDevDevice.ENUM_INTEL_28F008, QDevManagerInitializer.get_device_INTEL_28F008_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F016, QDevManagerInitializer.get_device_INTEL_28F016_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F032, QDevManagerInitializer.get_device_INTEL_28F032_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F064, QDevManagerInitializer.get_device_INTEL_28F064_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F128, QDevManagerInitializer.get_device_INTEL_28F128_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F1G, QDevManagerInitializer.get_device_INTEL_28F1G_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F256, QDevManagerInitializer.get_device_INTEL_28F256_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F512, QDevManagerInitializer.get_device_INTEL_28F512_data());
        
        // The EPM keys run through four blank-line groups: the A and AE forms, the B forms, the S
        // forms, and the EPM9-prefixed keys. Each line adds one independent entry.
        deviceData.put(EQDevDevice.ENUM_EPM3032A, QDevManagerInitializer.get_device_EPM3032A_data());
        deviceData.put(EQDevDevice.ENUM_EPM3064A, QDevManagerInitializer.get_device_EPM3064A_data());
        deviceData.put(EQDevDevice.ENUM_EPM3128A, QDevManagerInitializer.get_device_EPM3128A_data());
        deviceData.put(EQDevDevice.ENUM_EPM3256A, QDevManagerInitializer.get_device_EPM3256A_data());
        deviceData.put(EQDevDevice.ENUM_EPM3512A, QDevManagerInitializer.get_device_EPM3512A_data());
        deviceData.put(EQDevDevice.ENUM_EPM7128A, QDevManagerInitializer.get_device_EPM7128A_data());
        deviceData.put(EQDevDevice.ENUM_EPM7256A, QDevManagerInitializer.get_device_EPM7256A_data());
        deviceData.put(EQDevDevice.ENUM_EPM7032AE, QDevManagerInitializer.get_device_EPM7032AE_data());
        deviceData.put(EQDevDevice.ENUM_EPM7064AE, QDevManagerInitializer.get_device_EPM7064AE_data());
        deviceData.put(EQDevDevice.ENUM_EPM7128AE, QDevManagerInitializer.get_device_EPM7128AE_data());
        deviceData.put(EQDevDevice.ENUM_EPM7256AE, QDevManagerInitializer.get_device_EPM7256AE_data());
        deviceData.put(EQDevDevice.ENUM_EPM7512AE, QDevManagerInitializer.get_device_EPM7512AE_data());

        deviceData.put(EQDevDevice.ENUM_EPM7032B, QDevManagerInitializer.get_device_EPM7032B_data());
        deviceData.put(EQDevDevice.ENUM_EPM7064B, QDevManagerInitializer.get_device_EPM7064B_data());
        deviceData.put(EQDevDevice.ENUM_EPM7128B, QDevManagerInitializer.get_device_EPM7128B_data());
        deviceData.put(EQDevDevice.ENUM_EPM7256B, QDevManagerInitializer.get_device_EPM7256B_data());
        deviceData.put(EQDevDevice.ENUM_EPM7512B, QDevManagerInitializer.get_device_EPM7512B_data());

        deviceData.put(EQDevDevice.ENUM_EPM7032S, QDevManagerInitializer.get_device_EPM7032S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7064S, QDevManagerInitializer.get_device_EPM7064S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7128S, QDevManagerInitializer.get_device_EPM7128S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7160S, QDevManagerInitializer.get_device_EPM7160S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7192S, QDevManagerInitializer.get_device_EPM7192S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7256S, QDevManagerInitializer.get_device_EPM7256S_data());

        deviceData.put(EQDevDevice.ENUM_EPM9320, QDevManagerInitializer.get_device_EPM9320_data());
        deviceData.put(EQDevDevice.ENUM_EPM9320A, QDevManagerInitializer.get_device_EPM9320A_data());
        deviceData.put(EQDevDevice.ENUM_EPM9400, QDevManagerInitializer.get_device_EPM9400_data());
        deviceData.put(EQDevDevice.ENUM_EPM9480, QDevManagerInitializer.get_device_EPM9480_data());
        deviceData.put(EQDevDevice.ENUM_EPM9560, QDevManagerInitializer.get_device_EPM9560_data());
        deviceData.put(EQDevDevice.ENUM_EPM9560A, QDevManagerInitializer.get_device_EPM9560A_data());

        // The SP1, SP2 and V1 forms in this group are distinct constants from the plain MAXV keys.
        // Each gets its own getter call and its own slot in the map.
        deviceData.put(EQDevDevice.ENUM_MAXV1, QDevManagerInitializer.get_device_MAXV1_data());
        deviceData.put(EQDevDevice.ENUM_MAXV1_SP1, QDevManagerInitializer.get_device_MAXV1_SP1_data());
        deviceData.put(EQDevDevice.ENUM_MAXV1_SP2, QDevManagerInitializer.get_device_MAXV1_SP2_data());
        deviceData.put(EQDevDevice.ENUM_MAXV2, QDevManagerInitializer.get_device_MAXV2_data());
        deviceData.put(EQDevDevice.ENUM_MAXV3, QDevManagerInitializer.get_device_MAXV3_data());
        deviceData.put(EQDevDevice.ENUM_MAXV3_V1, QDevManagerInitializer.get_device_MAXV3_V1_data());
        deviceData.put(EQDevDevice.ENUM_MAXV4, QDevManagerInitializer.get_device_MAXV4_data());
        deviceData.put(EQDevDevice.ENUM_MAXV5, QDevManagerInitializer.get_device_MAXV5_data());
        deviceData.put(EQDevDevice.ENUM_MAXV6, QDevManagerInitializer.get_device_MAXV6_data());
        deviceData.put(EQDevDevice.ENUM_MAXV6_V1, QDevManagerInitializer.get_device_MAXV6_V1_data());
        deviceData.put(EQDevDevice.ENUM_MAXV7, QDevManagerInitializer.get_device_MAXV7_data());


        // Several numbers in this group come in a base form and up to three V forms; PIRANHA4 and
        // PIRANHA5 each have _V1 to _V3. Each form is a separate put, so adding a new V form needs
        // both a new constant and a new line here.
        deviceData.put(EQDevDevice.ENUM_PIRANHA2, QDevManagerInitializer.get_device_PIRANHA2_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA2_V1, QDevManagerInitializer.get_device_PIRANHA2_V1_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA3, QDevManagerInitializer.get_device_PIRANHA3_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA3_V1, QDevManagerInitializer.get_device_PIRANHA3_V1_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA4, QDevManagerInitializer.get_device_PIRANHA4_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA4_V1, QDevManagerInitializer.get_device_PIRANHA4_V1_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA4_V2, QDevManagerInitializer.get_device_PIRANHA4_V2_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA4_V3, QDevManagerInitializer.get_device_PIRANHA4_V3_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA5, QDevManagerInitializer.get_device_PIRANHA5_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA5_V1, QDevManagerInitializer.get_device_PIRANHA5_V1_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA5_V2, QDevManagerInitializer.get_device_PIRANHA5_V2_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA5_V3, QDevManagerInitializer.get_device_PIRANHA5_V3_data());
        // The FAKE1 key is filled like any other key. This method neither marks nor filters it, so
        // a caller iterating the map receives it along with the rest.
        deviceData.put(EQDevDevice.ENUM_PIRANHA_FAKE1, QDevManagerInitializer.get_device_PIRANHA_FAKE1_data());
		
        deviceData.put(EQDevDevice.ENUM_STINGRAY1, QDevManagerInitializer.get_device_STINGRAY1_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY2, QDevManagerInitializer.get_device_STINGRAY2_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY2_V1, QDevManagerInitializer.get_device_STINGRAY2_V1_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY3, QDevManagerInitializer.get_device_STINGRAY3_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY3_V1, QDevManagerInitializer.get_device_STINGRAY3_V1_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY3_V2, QDevManagerInitializer.get_device_STINGRAY3_V2_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY4, QDevManagerInitializer.get_device_STINGRAY4_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY4_V1, QDevManagerInitializer.get_device_STINGRAY4_V1_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY_SP, QDevManagerInitializer.get_device_STINGRAY_SP_data());

        // The HC1S keys are listed in text order rather than numeric order (320 before 30, 660
        // before 60). Lookups are by key, so the listing order has no effect.
        deviceData.put(EQDevDevice.ENUM_HC1S25, QDevManagerInitializer.get_device_HC1S25_data());
        deviceData.put(EQDevDevice.ENUM_HC1S320, QDevManagerInitializer.get_device_HC1S320_data());
        deviceData.put(EQDevDevice.ENUM_HC1S30, QDevManagerInitializer.get_device_HC1S30_data());
        deviceData.put(EQDevDevice.ENUM_HC1S40, QDevManagerInitializer.get_device_HC1S40_data());
        deviceData.put(EQDevDevice.ENUM_HC1S660, QDevManagerInitializer.get_device_HC1S660_data());
        deviceData.put(EQDevDevice.ENUM_HC1S60, QDevManagerInitializer.get_device_HC1S60_data());
        deviceData.put(EQDevDevice.ENUM_HC1S80, QDevManagerInitializer.get_device_HC1S80_data());

        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX2, QDevManagerInitializer.get_device_STRATIXIIGX2_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX2_4, QDevManagerInitializer.get_device_STRATIXIIGX2_4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3, QDevManagerInitializer.get_device_STRATIXIIGX3_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3_V1, QDevManagerInitializer.get_device_STRATIXIIGX3_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3_4, QDevManagerInitializer.get_device_STRATIXIIGX3_4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3_4R, QDevManagerInitializer.get_device_STRATIXIIGX3_4R_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3_8, QDevManagerInitializer.get_device_STRATIXIIGX3_8_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX4, QDevManagerInitializer.get_device_STRATIXIIGX4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX4_V1, QDevManagerInitializer.get_device_STRATIXIIGX4_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX4_12, QDevManagerInitializer.get_device_STRATIXIIGX4_12_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX5, QDevManagerInitializer.get_device_STRATIXIIGX5_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX5_V1, QDevManagerInitializer.get_device_STRATIXIIGX5_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX5_V2, QDevManagerInitializer.get_device_STRATIXIIGX5_V2_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX_SP1, QDevManagerInitializer.get_device_STRATIXIIGX_SP1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX_SP2, QDevManagerInitializer.get_device_STRATIXIIGX_SP2_data());
        

        // The R and R2 suffixes in this group name separate constants. STRATIXIIGXLITE2_4, _4R and
        // _4R2 are three entries, not one entry under different spellings.
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE2, QDevManagerInitializer.get_device_STRATIXIIGXLITE2_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4, QDevManagerInitializer.get_device_STRATIXIIGXLITE2_4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4R, QDevManagerInitializer.get_device_STRATIXIIGXLITE2_4R_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4R2, QDevManagerInitializer.get_device_STRATIXIIGXLITE2_4R2_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_8, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_8_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_8R, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_8R_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_4, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_4R, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_4R_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE4_12, QDevManagerInitializer.get_device_STRATIXIIGXLITE4_12_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE_SP1, QDevManagerInitializer.get_device_STRATIXIIGXLITE_SP1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE_SP2, QDevManagerInitializer.get_device_STRATIXIIGXLITE_SP2_data());

        
       
        // Base names in this group come in up to four forms: _V1, _V1_MAINSTREAM, _MAINSTREAM and
        // the plain name. Which forms exist differs by base name. GXF5 uses a REAL suffix where
        // GXF2 and GXF4 use the plain name, and GXF0 and GXF7 have only the plain form. So copy
        // names from the enum rather than guessing them from a pattern.
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GSF7_V1, QDevManagerInitializer.get_device_STRATIXV_GSF7_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GSF7_V1_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GSF7_V1_MAINSTREAM_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GSF7_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GSF7_MAINSTREAM_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF0, QDevManagerInitializer.get_device_STRATIXV_GXF0_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF2_V1, QDevManagerInitializer.get_device_STRATIXV_GXF2_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF2_V1_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF2_V1_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF2_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF2_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF2, QDevManagerInitializer.get_device_STRATIXV_GXF2_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF4_V1, QDevManagerInitializer.get_device_STRATIXV_GXF4_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF4_V1_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF4_V1_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF4_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF4_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF4, QDevManagerInitializer.get_device_STRATIXV_GXF4_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF5_V1, QDevManagerInitializer.get_device_STRATIXV_GXF5_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF5_V1_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF5_V1_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF5_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF5_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF5REAL, QDevManagerInitializer.get_device_STRATIXV_GXF5REAL_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF7, QDevManagerInitializer.get_device_STRATIXV_GXF7_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_SP1, QDevManagerInitializer.get_device_STRATIXV_SP1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_SP2, QDevManagerInitializer.get_device_STRATIXV_SP2_data());
        
        
        // Like the other FAKE1 key, this one gets an ordinary descriptor from its getter. It is
        // listed ahead of the numbered TARPON keys, and that position does not matter.
        deviceData.put(EQDevDevice.ENUM_TARPON_FAKE1, QDevManagerInitializer.get_device_TARPON_FAKE1_data());
        deviceData.put(EQDevDevice.ENUM_TARPON1, QDevManagerInitializer.get_device_TARPON1_data());
        deviceData.put(EQDevDevice.ENUM_TARPON1_V1, QDevManagerInitializer.get_device_TARPON1_V1_data());
        deviceData.put(EQDevDevice.ENUM_TARPON2, QDevManagerInitializer.get_device_TARPON2_data());
        deviceData.put(EQDevDevice.ENUM_TARPON2_V1, QDevManagerInitializer.get_device_TARPON2_V1_data());
        deviceData.put(EQDevDevice.ENUM_TARPON_SP, QDevManagerInitializer.get_device_TARPON_SP_data());

        // The T, TGX and TGT keys are interleaved by number (TGX0 with T0, TGX1 with T1, and so
        // on) instead of grouped by prefix. When looking for an existing entry for one prefix,
        // search all of these groups.
        deviceData.put(EQDevDevice.ENUM_TGX0, QDevManagerInitializer.get_device_TGX0_data());
        deviceData.put(EQDevDevice.ENUM_T0, QDevManagerInitializer.get_device_T0_data());

        deviceData.put(EQDevDevice.ENUM_TGX1, QDevManagerInitializer.get_device_TGX1_data());
        deviceData.put(EQDevDevice.ENUM_T1, QDevManagerInitializer.get_device_T1_data());

        deviceData.put(EQDevDevice.ENUM_TGX2, QDevManagerInitializer.get_device_TGX2_data());
        deviceData.put(EQDevDevice.ENUM_TGX2ES, QDevManagerInitializer.get_device_TGX2ES_data());
        deviceData.put(EQDevDevice.ENUM_TGX2_V1, QDevManagerInitializer.get_device_TGX2_V1_data());
 
        deviceData.put(EQDevDevice.ENUM_TGT2, QDevManagerInitializer.get_device_TGT2_data());
        deviceData.put(EQDevDevice.ENUM_TGT2_40, QDevManagerInitializer.get_device_TGT2_40_data());
        deviceData.put(EQDevDevice.ENUM_TGT2ES2, QDevManagerInitializer.get_device_TGT2ES2_data());
        deviceData.put(EQDevDevice.ENUM_TGT2ES2_40, QDevManagerInitializer.get_device_TGT2ES2_40_data());
 
        deviceData.put(EQDevDevice.ENUM_T2, QDevManagerInitializer.get_device_T2_data());

        deviceData.put(EQDevDevice.ENUM_TGX3, QDevManagerInitializer.get_device_TGX3_data());
        deviceData.put(EQDevDevice.ENUM_T3, QDevManagerInitializer.get_device_T3_data());
        
        deviceData.put(EQDevDevice.ENUM_TGX4_V1, QDevManagerInitializer.get_device_TGX4_V1_data());
        deviceData.put(EQDevDevice.ENUM_TGX4, QDevManagerInitializer.get_device_TGX4_data());
        deviceData.put(EQDevDevice.ENUM_T4, QDevManagerInitializer.get_device_T4_data());

        
        // The 40, ES2 and V suffixes combine freely in this group. TGT5ES2_40_V1 and TGT5ES2_40
        // are two distinct keys, each with its own getter.
        deviceData.put(EQDevDevice.ENUM_TGX5, QDevManagerInitializer.get_device_TGX5_data());
        deviceData.put(EQDevDevice.ENUM_TGX5_V1, QDevManagerInitializer.get_device_TGX5_V1_data());
        deviceData.put(EQDevDevice.ENUM_TGX5_V2, QDevManagerInitializer.get_device_TGX5_V2_data());
        deviceData.put(EQDevDevice.ENUM_TGT5, QDevManagerInitializer.get_device_TGT5_data());
        deviceData.put(EQDevDevice.ENUM_TGT5_V1, QDevManagerInitializer.get_device_TGT5_V1_data());
        deviceData.put(EQDevDevice.ENUM_TGT5_V2, QDevManagerInitializer.get_device_TGT5_V2_data());
        deviceData.put(EQDevDevice.ENUM_TGT5_40, QDevManagerInitializer.get_device_TGT5_40_data());
        deviceData.put(EQDevDevice.ENUM_TGT5ES2, QDevManagerInitializer.get_device_TGT5ES2_data());
        deviceData.put(EQDevDevice.ENUM_TGT5ES2_40_V1, QDevManagerInitializer.get_device_TGT5ES2_40_V1_data());
        deviceData.put(EQDevDevice.ENUM_TGT5ES2_40, QDevManagerInitializer.get_device_TGT5ES2_40_data());
        deviceData.put(EQDevDevice.ENUM_T5, QDevManagerInitializer.get_device_T5_data());
        deviceData.put(EQDevDevice.ENUM_T6, QDevManagerInitializer.get_device_T6_data());

        
        deviceData.put(EQDevDevice.ENUM_TGX_SP1, QDevManagerInitializer.get_device_TGX_SP1_data());
        deviceData.put(EQDevDevice.ENUM_TGX_SP2, QDevManagerInitializer.get_device_TGX_SP2_data());
        
        deviceData.put(EQDevDevice.ENUM_TITAN1, QDevManagerInitializer.get_device_TITAN1_data());
        deviceData.put(EQDevDevice.ENUM_TITAN_SP, QDevManagerInitializer.get_device_TITAN_SP_data());
        
        deviceData.put(EQDevDevice.ENUM_TITANA1_V, QDevManagerInitializer.get_device_TITANA1_V_data());
        deviceData.put(EQDevDevice.ENUM_TITANA1, QDevManagerInitializer.get_device_TITANA1_data());
        deviceData.put(EQDevDevice.ENUM_TITANA2_V, QDevManagerInitializer.get_device_TITANA2_V_data());
        deviceData.put(EQDevDevice.ENUM_TITANA2, QDevManagerInitializer.get_device_TITANA2_data());
        deviceData.put(EQDevDevice.ENUM_TITANA2ES, QDevManagerInitializer.get_device_TITANA2ES_data());
        deviceData.put(EQDevDevice.ENUM_TITANA3, QDevManagerInitializer.get_device_TITANA3_data());
        deviceData.put(EQDevDevice.ENUM_TITANA4, QDevManagerInitializer.get_device_TITANA4_data());
        deviceData.put(EQDevDevice.ENUM_TITANA5, QDevManagerInitializer.get_device_TITANA5_data());

        deviceData.put(EQDevDevice.ENUM_TITANB1, QDevManagerInitializer.get_device_TITANB1_data());
        deviceData.put(EQDevDevice.ENUM_TITANB2_V, QDevManagerInitializer.get_device_TITANB2_V_data());
        deviceData.put(EQDevDevice.ENUM_TITANB2, QDevManagerInitializer.get_device_TITANB2_data());
      
        // TORNADO6 is listed before TORNADO2. Any order works, because each put writes only its
        // own key's slot.
        deviceData.put(EQDevDevice.ENUM_TORNADO1, QDevManagerInitializer.get_device_TORNADO1_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO6, QDevManagerInitializer.get_device_TORNADO6_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO2, QDevManagerInitializer.get_device_TORNADO2_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO3, QDevManagerInitializer.get_device_TORNADO3_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO4, QDevManagerInitializer.get_device_TORNADO4_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO5, QDevManagerInitializer.get_device_TORNADO5_data());
       
                
        // Each of these fifteen lines adds a separate key, including the ES, _18V and Z_18V forms,
        // which do not share a slot with their base keys.
        deviceData.put(EQDevDevice.ENUM_TSUNAMI1, QDevManagerInitializer.get_device_TSUNAMI1_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI1_18V, QDevManagerInitializer.get_device_TSUNAMI1_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI1Z_18V, QDevManagerInitializer.get_device_TSUNAMI1Z_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI2, QDevManagerInitializer.get_device_TSUNAMI2_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI2_18V, QDevManagerInitializer.get_device_TSUNAMI2_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI2Z_18V, QDevManagerInitializer.get_device_TSUNAMI2Z_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI3, QDevManagerInitializer.get_device_TSUNAMI3_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI3ES, QDevManagerInitializer.get_device_TSUNAMI3ES_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI3_18V, QDevManagerInitializer.get_device_TSUNAMI3_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI3ES_18V, QDevManagerInitializer.get_device_TSUNAMI3ES_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI4, QDevManagerInitializer.get_device_TSUNAMI4_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI4_18V, QDevManagerInitializer.get_device_TSUNAMI4_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI5, QDevManagerInitializer.get_device_TSUNAMI5_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI_SP1, QDevManagerInitializer.get_device_TSUNAMI_SP1_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI_SP2, QDevManagerInitializer.get_device_TSUNAMI_SP2_data());
        
     
        deviceData.put(EQDevDevice.ENUM_EPC16, QDevManagerInitializer.get_device_EPC16_data());
        deviceData.put(EQDevDevice.ENUM_EPC32, QDevManagerInitializer.get_device_EPC32_data());
        deviceData.put(EQDevDevice.ENUM_EPC4, QDevManagerInitializer.get_device_EPC4_data());
        deviceData.put(EQDevDevice.ENUM_EPC8, QDevManagerInitializer.get_device_EPC8_data());
         
         
        // A group with a single entry. It is filled the same way as the larger groups and needs
        // nothing extra to be found by key.
        deviceData.put(EQDevDevice.ENUM_VTAP10, QDevManagerInitializer.get_device_VTAP10_data());
         
        
        // From 3 up, each YGR number has a plain key and an HC key, giving twelve lines for the
        // seven numbers.
        deviceData.put(EQDevDevice.ENUM_YGR1, QDevManagerInitializer.get_device_YGR1_data());
        deviceData.put(EQDevDevice.ENUM_YGR2, QDevManagerInitializer.get_device_YGR2_data());
        deviceData.put(EQDevDevice.ENUM_YGR3, QDevManagerInitializer.get_device_YGR3_data());
        deviceData.put(EQDevDevice.ENUM_YGR3HC, QDevManagerInitializer.get_device_YGR3HC_data());
        deviceData.put(EQDevDevice.ENUM_YGR4, QDevManagerInitializer.get_device_YGR4_data());
        deviceData.put(EQDevDevice.ENUM_YGR4HC, QDevManagerInitializer.get_device_YGR4HC_data());
        deviceData.put(EQDevDevice.ENUM_YGR5, QDevManagerInitializer.get_device_YGR5_data());
        deviceData.put(EQDevDevice.ENUM_YGR5HC, QDevManagerInitializer.get_device_YGR5HC_data());
        deviceData.put(EQDevDevice.ENUM_YGR6, QDevManagerInitializer.get_device_YGR6_data());
        deviceData.put(EQDevDevice.ENUM_YGR6HC, QDevManagerInitializer.get_device_YGR6HC_data());
        deviceData.put(EQDevDevice.ENUM_YGR7, QDevManagerInitializer.get_device_YGR7_data());
        deviceData.put(EQDevDevice.ENUM_YGR7HC, QDevManagerInitializer.get_device_YGR7HC_data());

        
				
        // Returns the map itself, not a copy or an unmodifiable view, so the caller may add,
        // replace or remove entries. Any EQDevDevice constant without a put above is absent: get
        // returns null for it and containsKey returns false. No key above repeats, so the map's
        // size equals the number of put lines.
        return deviceData;
        }

/**
 * Builds a new EnumMap keyed by EQDevPart and returns it without adding any entries. For every
 * part key, get returns null and containsKey returns false; size is zero and iteration yields
 * nothing. Like getDeviceData it keeps no state, and each call returns a separate mutable map the
 * caller may fill.
 */
public static EnumMap<EQDevPart, QDevPartDescriptor> getPartData()
    {
    // Supplying EQDevPart.class fixes the key type at run time. A key of another enum put through
    // a raw reference is refused with ClassCastException rather than stored.
    EnumMap<EQDevPart, QDevPartDescriptor> partData = new EnumMap<EQDevPart, QDevPartDescriptor>(
    		EQDevPart.class);
    
    // The map goes back empty, so any code that reads a part descriptor from it must be ready for
    // a null result.
    return partData;
    }

 
}
