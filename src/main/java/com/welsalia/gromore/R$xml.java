/*
 * Holds int IDs for XML resources. Each value carries type byte 0x14, so none overlaps the 0x11
 * string IDs.
 */
package com.welsalia.gromore;

public final class R$xml {
  public static final int bd_file_paths = 0x7f140003;
  
  public static final int gdt_file_path = 0x7f140005;
  
  public static final int gdt_file_paths = 0x7f140006;
  
  public static final int ksad_file_paths = 0x7f140007;
  
  public static final int pangle_file_paths = 0x7f14000a;
}
