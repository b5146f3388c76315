/*
 * Lists the device resource kinds, each with a debug name and one or more display labels, and
 * resolves either name to its constant. getEnumFromName builds the display-label map on first use
 * and checks it first, then builds and checks the debug-name map on a miss, returning null if both
 * miss. With no toString override, a printed constant shows its constant name, which for every
 * constant equals its debug name, so printed values resolve through the second map.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevResource {

   LE("LE","LEs")
  ,LE_COMB("LE_COMB","ALUTs")    
  ,MCELL("MCELL","Macrocells")
  ,PIN("PIN","Pins")
  ,MEMORY_BITS("MEMORY_BITS","Memory Bits")
  ,MAC("MAC","DSP")
  ,MAC_MULT("MAC_MULT","Embedded multiplier 9-bit elements")
  ,PLL("PLL","PLL")
  ,FRACTIONAL_PLL("FRACTIONAL_PLL","Fractional PLL")
  ,DLL("DLL","DLL")
  ,UNVM("UNVM","UFM blocks")
  ,HLE("HLE", "HCells")
  ,LVDS_TX("LVDS_TX", "SERDES Transmitters")
  ,LVDS_RX("LVDS_RX", "SERDES Receivers")
  ,HSSI_TX("HSSI_TX", "GXB Transmitter Channels")
  ,HSSI_RX("HSSI_RX", "GXB Receiver Channels")
  ,GLOBAL_CLOCK("GLOBAL_CLOCK", "Global Clocks")
  ,IO("IO", "User I/Os")
  ,CORE_VOLTAGE("CORE_VOLTAGE", "Core Voltage")
  ,HSSI_PCIE_HIP("HSSI_PCIE_HIP", "PCI Express Hard IP")
  ,HSSI_GEN3_PCIE_HIP("HSSI_GEN3_PCIE_HIP", "EHB (PCIe)")
  ,HSSI_PMA_CHANNEL("HSSI_PMA_CHANNEL", "GXB Channel PMA")
  ,HSSI_PCS_CHANNEL("HSSI_PCS_CHANNEL", "GXB Channel PCS")
  ,HSSI_TX_PMA("HSSI_TX_PMA", "GXB Transmitter Channel PMA")
  ,HSSI_RX_PMA("HSSI_RX_PMA", "GXB Receiver Channel PMA")
  ,HSSI_TX_PCS("HSSI_TX_PCS", "GXB Transmitter Channel PCS")
  ,HSSI_RX_PCS("HSSI_RX_PCS", "GXB Receiver Channel PCS")
  ,FAKE1      ("FAKE1", "FAKE1") // no such resource
  ,FAKE2      ("FAKE2", "FAKE2") // no such resource
  ,FAKE3      ("FAKE3", "FAKE3") // no such resource
  ;

  /**
   * Each constant shown passes one label, but the varargs form lets a constant register extra
   * input spellings.
   */
  private EQDevResource (String debugName, String... userNames) {
    this.debugName = debugName;
    this.userNames  = userNames;
  }
  public  String debugName () { return this.debugName; }

  /**
   * Returns the first label, such as "Embedded multiplier 9-bit elements" for MAC_MULT.
   */
  public  String userName  () { return this.userNames[0];}
  public static EQDevResource getEnumFromName(String name) {
    EQDevResource result = null;
    // first try the userName
    if(s_userNameMap == null){
      EQDevResource.initUserNameMap();
    }
    // No null check is needed, because initUserNameMap always assigns the map when it is null.
    result = s_userNameMap.get(name);
    if(result == null){
      if(s_debugNameMap == null){
        EQDevResource.initDebugNameMap();
      }
      // "LE" misses above because its label is "LEs" and is found here; "DSP" would already have
      // matched MAC above.
      result = s_debugNameMap.get(name);
    }
    return result;
  }

  /* PRIVATE BEGIN */
  private final String debugName;
  private final String[] userNames;

  private static HashMap<String, EQDevResource>s_userNameMap = null;
  private static void initUserNameMap(){
    if(s_userNameMap == null){
      // Every label of every constant is added as a separate key, and a later constant sharing a
      // label would replace an earlier one.
      s_userNameMap = new HashMap<String, EQDevResource>(30);
      for(EQDevResource i : EQDevResource.values()){
        for(String name_i : i.userNames){
          s_userNameMap.put(name_i, i);
        }
      }
    }
  }

  private static HashMap<String, EQDevResource>s_debugNameMap = null;
  private static void initDebugNameMap(){
    if(s_debugNameMap == null){
      s_debugNameMap = new HashMap<String, EQDevResource>(30);
      for(EQDevResource i : EQDevResource.values()){
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }
  /* PRIVATE END */
}
