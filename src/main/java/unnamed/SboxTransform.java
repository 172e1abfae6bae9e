package unnamed;

/**
 * Runs one fixed Boolean circuit over the words of a BitsliceState and rewrites them in place.
 * Only &, |, ^ and ~ appear, with no shifts or arithmetic. So bit i of every result depends only
 * on bit i of the words it reads. Each bit position is therefore an independent lane, and changing
 * one lane can never disturb another. No branch, loop or index depends on a word's value, so every
 * call performs the same 1000 assignments in the same order whatever the contents.
 */
final class SboxTransform implements BlockTransform{
    /**
     * Kept by reference and never reassigned. Every change transform makes is visible to anything else
     * holding the same BitsliceState.
     */
    private final BitsliceState state;
    /**
     * There is no null check. A null state is accepted here, and transform then throws
     * NullPointerException on its first statement.
     */
    private SboxTransform(BitsliceState state)
    {
        this.state = state;
    }
    /**
     * The byte is neither stored nor read. Instances built over the same state with different
     * bytes behave identically.
     */
    SboxTransform(BitsliceState state, byte unused)
    {
        this(state);
    }
    /**
     * Changes the shared state and returns nothing. Many words are read and later rewritten within
     * one call. A second call starts from the words this one left behind, not from the earlier
     * contents. Nothing here locks, so callers that share one BitsliceState between threads must
     * keep calls from overlapping. Overlapping read-modify-write steps would mix partial results
     * of two runs.
     */
    @Override
    public final void transform(byte[] data,byte[] out) {

        // Fixed bitwise circuit over the state words; the arguments are not read.
        state.x67 = ( ~state.x34 )&state.x67;  // ANDN
        // x67 is built over four steps, then folded into x64, and x64 into x45. Each step reads
        // the value the previous one left, so none of these can be reordered.
        state.x67 = (state.x139) ^ state.x67;  // XOR
        state.x67 = (state.x105) | state.x67;  // OR
        state.x67 = (state.x69) ^ state.x67;  // XOR
        state.x64 = (state.x67) ^ state.x64;  // XOR
        state.x45 = (state.x64) ^ state.x45;  // XOR
        // x114 is taken through four steps and then folded into x96, which is masked by x10 and
        // finally folded into x43. The x10 read here sees its entry value; x10 is updated only
        // much further down.
        state.x114 = (state.x2) | state.x114;  // OR
        state.x114 = (state.x94) ^ state.x114;  // XOR
        state.x114 = (state.x114) | state.x34;  // OR
        state.x114 = (state.x152) ^ state.x114;  // XOR
        state.x96 = (state.x114) ^ state.x96;  // XOR
        state.x96 = (state.x10) & state.x96;  // AND
        state.x96 = (state.x141) ^ state.x96;  // XOR
        // x43 is folded into only here. Its later reads all see this value: the masks that combine
        // it with x161, x130, x33 and x76.
        state.x43 = (state.x96) ^ state.x43;  // XOR
        // x78 is folded into x30 and on the next step overwritten with x30 & x0. After that the
        // earlier x78 survives only inside x30, so swapping these steps would change both words.
        state.x78 = (state.x116) ^ state.x78;  // XOR
        state.x30 = (state.x78) ^ state.x30;  // XOR
        // With x30 = 0110, x0 = 0011 and x62 = 1111 this gives x78 = 0010. On the next step it
        // gives x116 = 1101.
        state.x78 = (state.x30) & state.x0;  // AND
        state.x116 = ( ~state.x78 )&state.x62;  // ANDN
        // x96 and x141 start from the same value, x62 & x78. Only x141 is narrowed by x54 at once.
        // x96 stays untouched until it is combined with x18 further down.
        state.x96 = (state.x62) & state.x78;  // AND
        state.x141 = (state.x62) & state.x78;  // AND
        state.x141 = ( ~state.x141 )&state.x54;  // ANDN
        state.x114 = (state.x54) & state.x78;  // AND
        state.x152 = ( ~state.x78 )&state.x0;  // ANDN
        state.x94 = ( ~state.x152 )&state.x62;  // ANDN
        state.x64 = ( ~state.x152 )&state.x62;  // ANDN
        state.x64 = (state.x30) ^ state.x64;  // XOR
        state.x67 = ( ~state.x152 )&state.x62;  // ANDN
        state.x67 = (state.x78) ^ state.x67;  // XOR
        state.x67 = (state.x67) | state.x54;  // OR
        // This overwrites x152 with (~x152) & x62. The three words given that same value just
        // above read the earlier x152, so this step must stay after them.
        state.x152 = ( ~state.x152 )&state.x62;  // ANDN
        state.x69 = (state.x30) | state.x160;  // OR
        state.x69 = (state.x163) ^ state.x69;  // XOR
        state.x69 = (state.x69) ^ state.x38;  // XOR
        state.x139 = ( ~state.x30 )&state.x108;  // ANDN
        state.x139 = (state.x139) & state.x38;  // AND
        state.x139 = (state.x163) ^ state.x139;  // XOR
        state.x139 = ( ~state.x6 )&state.x139;  // ANDN
        state.x139 = (state.x69) ^ state.x139;  // XOR
        // x69's first value has already been folded into x139, so the word can be rebuilt here
        // from x160 and x59. Moving this rebuild above that fold would feed the wrong value into
        // x139.
        state.x69 = ( ~state.x30 )&state.x160;  // ANDN
        state.x69 = (state.x59) ^ state.x69;  // XOR
        state.x69 = (state.x69) & state.x38;  // AND
        state.x97 = (state.x30) | state.x0;  // OR
        state.x87 = ( ~state.x97 )&state.x62;  // ANDN
        // x97 ^ ((~x97) & x62) equals x97 | x62. Example: x97 = 1100 and x62 = 1010 give 0010
        // after the ANDN and 1110 after the XOR.
        state.x87 = (state.x97) ^ state.x87;  // XOR
        state.x87 = ( ~state.x87 )&state.x54;  // ANDN
        state.x111 = (state.x62) & state.x97;  // AND
        state.x111 = (state.x30) ^ state.x111;  // XOR
        state.x114 = (state.x111) ^ state.x114;  // XOR
        state.x114 = (state.x38) | state.x114;  // OR
        state.x111 = (state.x54) & state.x111;  // AND
        state.x162 = (state.x97) | state.x54;  // OR
        state.x116 = (state.x97) ^ state.x116;  // XOR
        // x97 is reused. Its value x30 | x0 is last read on the step above, and from here the word
        // holds x116 ^ x54.
        state.x97 = (state.x116) ^ state.x54;  // XOR
        state.x18 = ( ~state.x0 )&state.x30;  // ANDN
        state.x152 = (state.x18) ^ state.x152;  // XOR
        state.x152 = ( ~state.x54 )&state.x152;  // ANDN
        state.x152 = (state.x153) ^ state.x152;  // XOR
        state.x130 = (state.x18) ^ state.x62;  // XOR
        state.x111 = (state.x130) ^ state.x111;  // XOR
        state.x130 = ( ~state.x54 )&state.x18;  // ANDN
        state.x130 = (state.x116) ^ state.x130;  // XOR
        state.x130 = (state.x38) | state.x130;  // OR
        state.x96 = (state.x18) ^ state.x96;  // XOR
        state.x116 = (state.x62) & state.x18;  // AND
        state.x116 = (state.x78) ^ state.x116;  // XOR
        state.x116 = ( ~state.x116 )&state.x54;  // ANDN
        state.x116 = (state.x96) ^ state.x116;  // XOR
        state.x116 = ( ~state.x38 )&state.x116;  // ANDN
        state.x116 = (state.x97) ^ state.x116;  // XOR
        state.x18 = (state.x62) & state.x18;  // AND
        state.x97 = (state.x30) ^ state.x0;  // XOR
        state.x18 = (state.x97) ^ state.x18;  // XOR
        state.x67 = (state.x18) ^ state.x67;  // XOR
        state.x67 = ( ~state.x38 )&state.x67;  // ANDN
        state.x96 = (state.x62) & state.x97;  // AND
        state.x96 = (state.x78) ^ state.x96;  // XOR
        state.x99 = ( ~state.x97 )&state.x62;  // ANDN
        state.x99 = (state.x78) ^ state.x99;  // XOR
        // x78's earlier value, x30 & x0, is last read on the step above. From here the word is
        // rebuilt from x30, x60, x38, x6 and x14.
        state.x78 = ( ~state.x30 )&state.x60;  // ANDN
        // x60 ^ ((~x30) & x60) equals x30 & x60. Example: x30 = 1100 and x60 = 1010 give 0010
        // after the ANDN and 1000 after the XOR.
        state.x78 = (state.x60) ^ state.x78;  // XOR
        state.x78 = (state.x78) & state.x38;  // AND
        state.x78 = (state.x30) ^ state.x78;  // XOR
        state.x78 = ( ~state.x6 )&state.x78;  // ANDN
        state.x78 = (state.x30) ^ state.x78;  // XOR
        state.x78 = ( ~state.x78 )&state.x14;  // ANDN
        state.x147 = ( ~state.x30 )&state.x0;  // ANDN
        state.x144 = (state.x62) & state.x147;  // AND
        state.x66 = ( ~state.x144 )&state.x54;  // ANDN
        state.x66 = (state.x64) ^ state.x66;  // XOR
        state.x66 = (state.x38) | state.x66;  // OR
        state.x66 = (state.x111) ^ state.x66;  // XOR
        state.x144 = (state.x54) & state.x144;  // AND
        state.x144 = (state.x99) ^ state.x144;  // XOR
        state.x99 = (state.x62) & state.x147;  // AND
        state.x99 = (state.x97) ^ state.x99;  // XOR
        state.x141 = (state.x99) ^ state.x141;  // XOR
        state.x141 = (state.x38) | state.x141;  // OR
        state.x99 = (state.x62) & state.x147;  // AND
        // x147 ^ (x62 & x147) is x147 with the x62 bits cleared, the same as (~x62) & x147.
        state.x99 = (state.x147) ^ state.x99;  // XOR
        state.x99 = (state.x54) & state.x99;  // AND
        state.x99 = (state.x18) ^ state.x99;  // XOR
        state.x130 = (state.x99) ^ state.x130;  // XOR
        state.x130 = (state.x46) & state.x130;  // AND
        state.x130 = (state.x66) ^ state.x130;  // XOR
        // x121 is updated by XOR and read straight away, so every later step that uses it sees the
        // updated word, not the entry value. The same holds for other words folded in this way
        // below, among them x9, x29, x61, x55, x51, x26, x2, x4, x16, x22, x49, x0, x105, x35, x6
        // and x135. Moving a reader of any of them across its update changes the result.
        state.x121 = (state.x130) ^ state.x121;  // XOR
        state.x161 = (state.x121) | state.x161;  // OR
        state.x76 = ( ~state.x121 )&state.x76;  // ANDN
        state.x130 = (state.x121) | state.x157;  // OR
        state.x66 = (state.x54) & state.x147;  // AND
        state.x66 = (state.x153) ^ state.x66;  // XOR
        state.x66 = ( ~state.x38 )&state.x66;  // ANDN
        state.x66 = (state.x144) ^ state.x66;  // XOR
        state.x66 = ( ~state.x66 )&state.x46;  // ANDN
        state.x66 = (state.x116) ^ state.x66;  // XOR
        state.x9 = (state.x66) ^ state.x9;  // XOR
        state.x66 = (state.x9) & state.x134;  // AND
        state.x116 = ( ~state.x115 )&state.x66;  // ANDN
        state.x144 = ( ~state.x115 )&state.x66;  // ANDN
        state.x137 = (state.x66) ^ state.x137;  // XOR
        state.x66 = ( ~state.x134 )&state.x9;  // ANDN
        state.x153 = ( ~state.x115 )&state.x66;  // ANDN
        // x66 ^ ((~x115) & x66) equals x66 & x115.
        state.x153 = (state.x66) ^ state.x153;  // XOR
        state.x99 = (state.x66) ^ state.x115;  // XOR
        state.x18 = ( ~state.x99 )&state.x89;  // ANDN
        state.x97 = (state.x89) & state.x99;  // AND
        state.x97 = (state.x137) ^ state.x97;  // XOR
        state.x66 = (state.x66) & state.x89;  // AND
        state.x66 = (state.x153) ^ state.x66;  // XOR
        state.x153 = (state.x134) ^ state.x9;  // XOR
        state.x137 = ( ~state.x89 )&state.x153;  // ANDN
        state.x151 = (state.x153) ^ state.x151;  // XOR
        state.x111 = (state.x89) & state.x151;  // AND
        state.x64 = ( ~state.x151 )&state.x89;  // ANDN
        state.x64 = (state.x9) ^ state.x64;  // XOR
        state.x74 = (state.x134) | state.x9;  // OR
        state.x124 = ( ~state.x9 )&state.x74;  // ANDN
        state.x143 = (state.x89) | state.x124;  // OR
        state.x143 = (state.x99) ^ state.x143;  // XOR
        state.x164 = (state.x124) ^ state.x164;  // XOR
        state.x124 = (state.x164) & state.x89;  // AND
        state.x124 = (state.x9) ^ state.x124;  // XOR
        state.x164 = (state.x164) & state.x89;  // AND
        state.x116 = (state.x74) ^ state.x116;  // XOR
        state.x164 = (state.x116) ^ state.x164;  // XOR
        state.x86 = (state.x74) ^ state.x86;  // XOR
        state.x86 = ( ~state.x89 )&state.x86;  // ANDN
        state.x116 = ( ~state.x115 )&state.x9;  // ANDN
        state.x116 = (state.x134) ^ state.x116;  // XOR
        state.x116 = ( ~state.x89 )&state.x116;  // ANDN
        state.x116 = (state.x151) ^ state.x116;  // XOR
        state.x151 = ( ~state.x9 )&state.x134;  // ANDN
        state.x144 = (state.x151) ^ state.x144;  // XOR
        state.x18 = (state.x144) ^ state.x18;  // XOR
        state.x144 = ( ~state.x115 )&state.x151;  // ANDN
        state.x144 = (state.x74) ^ state.x144;  // XOR
        state.x111 = (state.x144) ^ state.x111;  // XOR
        state.x137 = (state.x144) ^ state.x137;  // XOR
        state.x151 = ( ~state.x115 )&state.x151;  // ANDN
        state.x151 = (state.x9) ^ state.x151;  // XOR
        state.x158 = (state.x151) ^ state.x158;  // XOR
        state.x151 = (state.x9) ^ state.x115;  // XOR
        state.x151 = (state.x89) | state.x151;  // OR
        state.x151 = (state.x153) ^ state.x151;  // XOR
        state.x94 = (state.x147) ^ state.x94;  // XOR
        state.x94 = (state.x54) & state.x94;  // AND
        state.x94 = (state.x96) ^ state.x94;  // XOR
        state.x67 = (state.x94) ^ state.x67;  // XOR
        // x126 is read here and two steps below with its entry value. After that it is overwritten
        // with (~x30) & x60.
        state.x94 = (state.x126) ^ state.x30;  // XOR
        state.x94 = ( ~state.x38 )&state.x94;  // ANDN
        state.x94 = (state.x126) ^ state.x94;  // XOR
        state.x94 = (state.x6) | state.x94;  // OR
        state.x126 = ( ~state.x30 )&state.x60;  // ANDN
        state.x65 = (state.x126) ^ state.x65;  // XOR
        state.x65 = (state.x6) | state.x65;  // OR
        state.x96 = (state.x126) & state.x38;  // AND
        state.x96 = (state.x163) ^ state.x96;  // XOR
        state.x96 = (state.x6) | state.x96;  // OR
        state.x96 = (state.x126) ^ state.x96;  // XOR
        state.x96 = (state.x14) & state.x96;  // AND
        state.x96 = (state.x139) ^ state.x96;  // XOR
        // x33 is read here before it is rewritten from x112 and x12 further down. Moving this step
        // below that rewrite would change x96.
        state.x96 = (state.x96) ^ state.x33;  // XOR
        state.x164 = ( ~state.x96 )&state.x164;  // ANDN
        state.x164 = (state.x137) ^ state.x164;  // XOR
        state.x137 = ( ~state.x41 )&state.x96;  // ANDN
        state.x139 = (state.x57) & state.x137;  // AND
        state.x137 = (state.x137) ^ state.x57;  // XOR
        state.x13 = (state.x137) ^ state.x13;  // XOR
        state.x158 = (state.x158) | state.x96;  // OR
        state.x137 = (state.x41) | state.x96;  // OR
        state.x126 = ( ~state.x137 )&state.x57;  // ANDN
        state.x126 = (state.x96) ^ state.x126;  // XOR
        state.x126 = (state.x126) & state.x3;  // AND
        state.x163 = (state.x57) & state.x137;  // AND
        state.x147 = ( ~state.x137 )&state.x57;  // ANDN
        state.x153 = ( ~state.x147 )&state.x3;  // ANDN
        state.x153 = (state.x128) ^ state.x153;  // XOR
        state.x128 = ( ~state.x96 )&state.x137;  // ANDN
        state.x144 = (state.x137) ^ state.x57;  // XOR
        state.x74 = (state.x3) | state.x144;  // OR
        state.x131 = (state.x137) ^ state.x131;  // XOR
        state.x126 = (state.x131) ^ state.x126;  // XOR
        state.x131 = (state.x96) & state.x41;  // AND
        state.x99 = (state.x3) | state.x131;  // OR
        state.x100 = (state.x131) ^ state.x57;  // XOR
        state.x100 = (state.x100) ^ state.x3;  // XOR
        state.x138 = ( ~state.x131 )&state.x96;  // ANDN
        state.x139 = (state.x138) ^ state.x139;  // XOR
        state.x72 = (state.x138) ^ state.x72;  // XOR
        state.x72 = (state.x3) | state.x72;  // OR
        state.x72 = (state.x57) ^ state.x72;  // XOR
        state.x150 = (state.x138) ^ state.x150;  // XOR
        state.x138 = ( ~state.x150 )&state.x3;  // ANDN
        state.x106 = (state.x41) ^ state.x96;  // XOR
        state.x163 = (state.x106) ^ state.x163;  // XOR
        state.x163 = (state.x3) | state.x163;  // OR
        state.x155 = (state.x57) & state.x106;  // AND
        state.x155 = (state.x131) ^ state.x155;  // XOR
        state.x155 = ( ~state.x3 )&state.x155;  // ANDN
        state.x155 = (state.x150) ^ state.x155;  // XOR
        state.x150 = (state.x57) & state.x106;  // AND
        state.x150 = (state.x128) ^ state.x150;  // XOR
        state.x150 = ( ~state.x150 )&state.x3;  // ANDN
        state.x106 = ( ~state.x106 )&state.x57;  // ANDN
        state.x106 = (state.x137) ^ state.x106;  // XOR
        state.x106 = (state.x3) | state.x106;  // OR
        state.x106 = (state.x147) ^ state.x106;  // XOR
        state.x79 = (state.x96) ^ state.x79;  // XOR
        state.x163 = (state.x79) ^ state.x163;  // XOR
        state.x127 = (state.x79) ^ state.x127;  // XOR
        state.x124 = (state.x96) | state.x124;  // OR
        state.x124 = (state.x66) ^ state.x124;  // XOR
        state.x66 = ( ~state.x96 )&state.x3;  // ANDN
        state.x66 = (state.x139) ^ state.x66;  // XOR
        state.x18 = ( ~state.x96 )&state.x18;  // ANDN
        state.x18 = (state.x97) ^ state.x18;  // XOR
        state.x64 = ( ~state.x96 )&state.x64;  // ANDN
        state.x64 = (state.x151) ^ state.x64;  // XOR
        state.x151 = ( ~state.x96 )&state.x57;  // ANDN
        state.x151 = (state.x96) ^ state.x151;  // XOR
        state.x150 = (state.x151) ^ state.x150;  // XOR
        state.x151 = (state.x3) | state.x151;  // OR
        state.x111 = ( ~state.x96 )&state.x111;  // ANDN
        state.x111 = (state.x116) ^ state.x111;  // XOR
        state.x86 = (state.x96) | state.x86;  // OR
        state.x86 = (state.x143) ^ state.x86;  // XOR
        // x143's previous value was last read on the step above. From here it is rebuilt from x30,
        // x75 and x59.
        state.x143 = ( ~state.x30 )&state.x75;  // ANDN
        state.x143 = (state.x59) ^ state.x143;  // XOR
        state.x59 = (state.x143) & state.x38;  // AND
        state.x71 = (state.x143) ^ state.x71;  // XOR
        state.x143 = ( ~state.x30 )&state.x108;  // ANDN
        state.x143 = (state.x160) ^ state.x143;  // XOR
        state.x59 = (state.x143) ^ state.x59;  // XOR
        state.x59 = (state.x6) | state.x59;  // OR
        state.x75 = ( ~state.x30 )&state.x75;  // ANDN
        state.x75 = (state.x108) ^ state.x75;  // XOR
        state.x75 = (state.x75) & state.x38;  // AND
        state.x160 = (state.x30) ^ state.x62;  // XOR
        state.x162 = (state.x160) ^ state.x162;  // XOR
        state.x141 = (state.x162) ^ state.x141;  // XOR
        state.x87 = (state.x160) ^ state.x87;  // XOR
        state.x114 = (state.x87) ^ state.x114;  // XOR
        state.x114 = ( ~state.x114 )&state.x46;  // ANDN
        state.x114 = (state.x67) ^ state.x114;  // XOR
        state.x11 = (state.x114) ^ state.x11;  // XOR
        state.x114 = (state.x30) | state.x60;  // OR
        state.x114 = (state.x92) ^ state.x114;  // XOR
        state.x69 = (state.x114) ^ state.x69;  // XOR
        state.x75 = (state.x114) ^ state.x75;  // XOR
        state.x59 = (state.x75) ^ state.x59;  // XOR
        state.x75 = (state.x30) | state.x60;  // OR
        state.x75 = (state.x22) ^ state.x75;  // XOR
        state.x75 = ( ~state.x38 )&state.x75;  // ANDN
        state.x75 = (state.x6) | state.x75;  // OR
        state.x75 = (state.x69) ^ state.x75;  // XOR
        state.x75 = ( ~state.x75 )&state.x14;  // ANDN
        state.x69 = (state.x30) | state.x108;  // OR
        state.x69 = (state.x38) & state.x69;  // AND
        state.x69 = (state.x143) ^ state.x69;  // XOR
        state.x94 = (state.x69) ^ state.x94;  // XOR
        state.x78 = (state.x94) ^ state.x78;  // XOR
        state.x29 = (state.x78) ^ state.x29;  // XOR
        // x78's earlier value was last read when it was folded into x29 on the step above. The
        // word now holds x45 ^ x29, using x45 as updated near the top of the call.
        state.x78 = (state.x45) ^ state.x29;  // XOR
        state.x95 = (state.x29) | state.x95;  // OR
        state.x95 = (state.x73) ^ state.x95;  // XOR
        // Both complement masks read x95 before it is rewritten. x73 keeps the x95 bits where x121
        // is 0, then x95 keeps the x121 bits where the old x95 was 0. Example: x95 = 1100 and x121
        // = 1010 give x73 = 0100 and x95 = 0010. Swapping the two steps would feed the new x95
        // into x73.
        state.x73 = ( ~state.x121 )&state.x95;  // ANDN
        state.x95 = ( ~state.x95 )&state.x121;  // ANDN
        state.x113 = ( ~state.x29 )&state.x113;  // ANDN
        state.x113 = (state.x110) ^ state.x113;  // XOR
        state.x73 = (state.x113) ^ state.x73;  // XOR
        // x34 was read near the top of the call with its entry value. Reads further down see this
        // updated word.
        state.x34 = (state.x73) ^ state.x34;  // XOR
        state.x95 = (state.x113) ^ state.x95;  // XOR
        state.x149 = (state.x95) ^ state.x149;  // XOR
        state.x145 = ( ~state.x29 )&state.x145;  // ANDN
        state.x145 = (state.x85) ^ state.x145;  // XOR
        // Same pattern as for x73 and x95 above: x85 must read x145 before x145 is replaced by
        // (~x145) & x121.
        state.x85 = ( ~state.x121 )&state.x145;  // ANDN
        state.x145 = ( ~state.x145 )&state.x121;  // ANDN
        state.x95 = ( ~state.x29 )&state.x45;  // ANDN
        // Both words restart here from (~x37) & x95. The values they held were already folded into
        // x34 and x149 above, so these steps must stay below those folds.
        state.x113 = ( ~state.x37 )&state.x95;  // ANDN
        state.x73 = ( ~state.x37 )&state.x95;  // ANDN
        state.x110 = (state.x45) & state.x29;  // AND
        state.x94 = ( ~state.x110 )&state.x29;  // ANDN
        state.x69 = (state.x37) | state.x94;  // OR
        state.x143 = (state.x29) | state.x45;  // OR
        state.x143 = ( ~state.x29 )&state.x143;  // ANDN
        state.x107 = (state.x29) | state.x107;  // OR
        state.x107 = (state.x120) ^ state.x107;  // XOR
        state.x85 = (state.x107) ^ state.x85;  // XOR
        state.x62 = (state.x85) ^ state.x62;  // XOR
        state.x145 = (state.x107) ^ state.x145;  // XOR
        state.x52 = (state.x145) ^ state.x52;  // XOR
        state.x145 = ( ~state.x45 )&state.x29;  // ANDN
        state.x122 = (state.x30) ^ state.x122;  // XOR
        state.x68 = (state.x122) ^ state.x68;  // XOR
        state.x68 = ( ~state.x38 )&state.x68;  // ANDN
        state.x68 = (state.x152) ^ state.x68;  // XOR
        state.x68 = (state.x46) & state.x68;  // AND
        state.x68 = (state.x141) ^ state.x68;  // XOR
        state.x61 = (state.x68) ^ state.x61;  // XOR
        state.x68 = (state.x31) | state.x61;  // OR
        state.x141 = ( ~state.x61 )&state.x15;  // ANDN
        state.x152 = ( ~state.x61 )&state.x15;  // ANDN
        state.x122 = (state.x15) & state.x61;  // AND
        state.x122 = ( ~state.x122 )&state.x31;  // ANDN
        state.x133 = (state.x61) ^ state.x133;  // XOR
        state.x107 = ( ~state.x23 )&state.x61;  // ANDN
        state.x85 = (state.x15) & state.x107;  // AND
        state.x120 = ( ~state.x107 )&state.x61;  // ANDN
        state.x114 = ( ~state.x120 )&state.x31;  // ANDN
        state.x92 = ( ~state.x107 )&state.x15;  // ANDN
        state.x92 = (state.x107) ^ state.x92;  // XOR
        state.x67 = (state.x61) & state.x23;  // AND
        state.x87 = (state.x67) ^ state.x15;  // XOR
        state.x68 = (state.x87) ^ state.x68;  // XOR
        state.x87 = (state.x87) & state.x31;  // AND
        state.x160 = (state.x15) & state.x61;  // AND
        state.x162 = ( ~state.x61 )&state.x15;  // ANDN
        state.x162 = (state.x162) & state.x31;  // AND
        state.x162 = (state.x140) ^ state.x162;  // XOR
        state.x162 = ( ~state.x162 )&state.x7;  // ANDN
        state.x140 = ( ~state.x61 )&state.x15;  // ANDN
        state.x140 = (state.x107) ^ state.x140;  // XOR
        state.x107 = (state.x15) & state.x61;  // AND
        state.x107 = (state.x67) ^ state.x107;  // XOR
        state.x116 = (state.x107) & state.x31;  // AND
        state.x97 = ( ~state.x31 )&state.x107;  // ANDN
        state.x97 = (state.x107) ^ state.x97;  // XOR
        state.x97 = (state.x7) & state.x97;  // AND
        state.x97 = (state.x39) | state.x97;  // OR
        state.x107 = (state.x15) & state.x61;  // AND
        state.x139 = ( ~state.x61 )&state.x15;  // ANDN
        state.x139 = (state.x67) ^ state.x139;  // XOR
        state.x139 = (state.x139) & state.x31;  // AND
        state.x139 = (state.x133) ^ state.x139;  // XOR
        state.x139 = (state.x7) & state.x139;  // AND
        state.x133 = (state.x23) ^ state.x61;  // XOR
        state.x107 = (state.x133) ^ state.x107;  // XOR
        state.x107 = ( ~state.x31 )&state.x107;  // ANDN
        state.x107 = (state.x140) ^ state.x107;  // XOR
        state.x67 = ( ~state.x133 )&state.x15;  // ANDN
        state.x67 = (state.x67) & state.x31;  // AND
        state.x141 = (state.x133) ^ state.x141;  // XOR
        state.x116 = (state.x141) ^ state.x116;  // XOR
        state.x116 = (state.x7) & state.x116;  // AND
        state.x116 = (state.x68) ^ state.x116;  // XOR
        state.x87 = (state.x133) ^ state.x87;  // XOR
        state.x136 = (state.x87) ^ state.x136;  // XOR
        state.x87 = ( ~state.x110 )&state.x61;  // ANDN
        state.x133 = ( ~state.x61 )&state.x23;  // ANDN
        state.x68 = ( ~state.x133 )&state.x31;  // ANDN
        state.x68 = (state.x140) ^ state.x68;  // XOR
        state.x68 = (state.x7) & state.x68;  // AND
        state.x152 = (state.x133) ^ state.x152;  // XOR
        state.x140 = ( ~state.x152 )&state.x31;  // ANDN
        state.x140 = (state.x120) ^ state.x140;  // XOR
        state.x68 = (state.x140) ^ state.x68;  // XOR
        state.x68 = ( ~state.x39 )&state.x68;  // ANDN
        state.x68 = (state.x116) ^ state.x68;  // XOR
        state.x50 = (state.x68) ^ state.x50;  // XOR
        state.x152 = ( ~state.x152 )&state.x31;  // ANDN
        state.x152 = (state.x92) ^ state.x152;  // XOR
        state.x162 = (state.x152) ^ state.x162;  // XOR
        state.x152 = (state.x133) | state.x61;  // OR
        state.x160 = (state.x152) ^ state.x160;  // XOR
        state.x122 = (state.x160) ^ state.x122;  // XOR
        state.x122 = (state.x7) & state.x122;  // AND
        state.x122 = (state.x114) ^ state.x122;  // XOR
        state.x122 = (state.x122) | state.x39;  // OR
        state.x122 = (state.x136) ^ state.x122;  // XOR
        state.x122 = (state.x122) ^ state.x28;  // XOR
        state.x85 = (state.x152) ^ state.x85;  // XOR
        state.x67 = (state.x85) ^ state.x67;  // XOR
        state.x139 = (state.x67) ^ state.x139;  // XOR
        state.x139 = ( ~state.x39 )&state.x139;  // ANDN
        state.x139 = (state.x162) ^ state.x139;  // XOR
        // Reads of x54 above this step see its entry value. Those further down, after x0 is
        // updated, see the value written here.
        state.x54 = (state.x139) ^ state.x54;  // XOR
        state.x139 = (state.x15) & state.x133;  // AND
        state.x139 = (state.x133) ^ state.x139;  // XOR
        state.x139 = ( ~state.x139 )&state.x7;  // ANDN
        state.x139 = (state.x107) ^ state.x139;  // XOR
        state.x97 = (state.x139) ^ state.x97;  // XOR
        state.x32 = (state.x97) ^ state.x32;  // XOR
        state.x108 = ( ~state.x30 )&state.x108;  // ANDN
        state.x108 = (state.x60) ^ state.x108;  // XOR
        state.x108 = (state.x108) & state.x38;  // AND
        state.x108 = (state.x6) | state.x108;  // OR
        state.x108 = (state.x71) ^ state.x108;  // XOR
        state.x75 = (state.x108) ^ state.x75;  // XOR
        state.x55 = (state.x75) ^ state.x55;  // XOR
        // Operand order differs between these two masks. x48 loses the bits where x55 is 1, while
        // x91 becomes the x55 bits where the old x91 was 0. Example: x55 = 1100, x48 = 1010 and
        // x91 = 0110 give x48 = 0010 and x91 = 1000.
        state.x48 = ( ~state.x55 )&state.x48;  // ANDN
        state.x91 = ( ~state.x91 )&state.x55;  // ANDN
        state.x75 = (state.x30) | state.x60;  // OR
        state.x75 = ( ~state.x75 )&state.x38;  // ANDN
        state.x65 = (state.x75) ^ state.x65;  // XOR
        state.x65 = (state.x14) & state.x65;  // AND
        state.x65 = (state.x59) ^ state.x65;  // XOR
        state.x51 = (state.x65) ^ state.x51;  // XOR
        state.x142 = (state.x51) ^ state.x142;  // XOR
        state.x65 = (state.x5) | state.x51;  // OR
        state.x59 = (state.x27) | state.x65;  // OR
        state.x59 = (state.x121) | state.x59;  // OR
        state.x65 = (state.x27) | state.x65;  // OR
        state.x75 = ( ~state.x5 )&state.x51;  // ANDN
        state.x108 = ( ~state.x27 )&state.x75;  // ANDN
        state.x71 = ( ~state.x121 )&state.x75;  // ANDN
        state.x97 = (state.x75) ^ state.x27;  // XOR
        state.x97 = (state.x97) ^ state.x121;  // XOR
        state.x139 = ( ~state.x75 )&state.x51;  // ANDN
        state.x107 = (state.x121) | state.x139;  // OR
        state.x107 = (state.x51) ^ state.x107;  // XOR
        state.x133 = (state.x139) ^ state.x27;  // XOR
        state.x133 = ( ~state.x121 )&state.x133;  // ANDN
        state.x133 = (state.x157) ^ state.x133;  // XOR
        state.x65 = (state.x139) ^ state.x65;  // XOR
        state.x65 = ( ~state.x121 )&state.x65;  // ANDN
        state.x65 = (state.x51) ^ state.x65;  // XOR
        state.x139 = ( ~state.x27 )&state.x75;  // ANDN
        state.x157 = (state.x27) | state.x75;  // OR
        state.x76 = (state.x157) ^ state.x76;  // XOR
        state.x157 = ( ~state.x27 )&state.x51;  // ANDN
        state.x162 = (state.x51) & state.x5;  // AND
        state.x67 = (state.x5) ^ state.x51;  // XOR
        state.x85 = ( ~state.x27 )&state.x67;  // ANDN
        state.x85 = (state.x162) ^ state.x85;  // XOR
        state.x161 = (state.x85) ^ state.x161;  // XOR
        state.x85 = ( ~state.x27 )&state.x67;  // ANDN
        state.x85 = (state.x75) ^ state.x85;  // XOR
        state.x157 = (state.x67) ^ state.x157;  // XOR
        state.x157 = (state.x121) | state.x157;  // OR
        state.x75 = ( ~state.x51 )&state.x5;  // ANDN
        state.x162 = (state.x27) | state.x75;  // OR
        state.x162 = (state.x67) ^ state.x162;  // XOR
        state.x157 = (state.x162) ^ state.x157;  // XOR
        state.x162 = (state.x27) | state.x75;  // OR
        state.x162 = (state.x5) ^ state.x162;  // XOR
        state.x152 = (state.x121) | state.x162;  // OR
        state.x71 = (state.x162) ^ state.x71;  // XOR
        state.x162 = (state.x75) | state.x51;  // OR
        state.x136 = ( ~state.x27 )&state.x162;  // ANDN
        state.x130 = (state.x136) ^ state.x130;  // XOR
        state.x59 = (state.x136) ^ state.x59;  // XOR
        state.x136 = ( ~state.x27 )&state.x162;  // ANDN
        state.x136 = (state.x51) ^ state.x136;  // XOR
        state.x152 = (state.x136) ^ state.x152;  // XOR
        state.x136 = ( ~state.x27 )&state.x162;  // ANDN
        state.x136 = (state.x67) ^ state.x136;  // XOR
        state.x136 = (state.x121) | state.x136;  // OR
        state.x139 = (state.x162) ^ state.x139;  // XOR
        state.x136 = (state.x139) ^ state.x136;  // XOR
        state.x139 = ( ~state.x27 )&state.x75;  // ANDN
        state.x139 = (state.x67) ^ state.x139;  // XOR
        state.x139 = (state.x121) | state.x139;  // OR
        state.x139 = (state.x142) ^ state.x139;  // XOR
        state.x108 = (state.x75) ^ state.x108;  // XOR
        state.x108 = (state.x108) ^ state.x121;  // XOR
        // x1 and then x25 each read their own earlier value through the complemented operand.
        // Their results depend on what these words held before these steps, not only on the other
        // operands.
        state.x1 = ( ~state.x1 )&state.x17;  // ANDN
        state.x25 = ( ~state.x25 )&state.x1;  // ANDN
        state.x25 = ( ~state.x25 )&state.x33;  // ANDN
        state.x80 = (state.x25) ^ state.x80;  // XOR
        state.x80 = (state.x80) | state.x63;  // OR
        state.x80 = (state.x103) ^ state.x80;  // XOR
        state.x12 = (state.x80) ^ state.x12;  // XOR
        state.x80 = ( ~state.x101 )&state.x12;  // ANDN
        state.x80 = ( ~state.x36 )&state.x80;  // ANDN
        state.x103 = (state.x12) & state.x4;  // AND
        state.x103 = (state.x20) ^ state.x103;  // XOR
        state.x25 = (state.x4) ^ state.x12;  // XOR
        state.x33 = ( ~state.x112 )&state.x12;  // ANDN
        state.x33 = (state.x112) ^ state.x33;  // XOR
        state.x33 = (state.x33) | state.x36;  // OR
        state.x1 = (state.x12) & state.x4;  // AND
        state.x1 = (state.x70) ^ state.x1;  // XOR
        state.x70 = ( ~state.x146 )&state.x12;  // ANDN
        state.x70 = (state.x112) ^ state.x70;  // XOR
        state.x17 = (state.x70) | state.x36;  // OR
        state.x17 = (state.x25) ^ state.x17;  // XOR
        state.x70 = (state.x70) | state.x36;  // OR
        state.x70 = (state.x1) ^ state.x70;  // XOR
        state.x70 = (state.x28) | state.x70;  // OR
        state.x1 = ( ~state.x20 )&state.x12;  // ANDN
        state.x1 = (state.x98) ^ state.x1;  // XOR
        state.x33 = (state.x1) ^ state.x33;  // XOR
        state.x104 = (state.x12) & state.x104;  // AND
        state.x104 = (state.x36) | state.x104;  // OR
        state.x1 = ( ~state.x4 )&state.x12;  // ANDN
        state.x1 = (state.x146) ^ state.x1;  // XOR
        state.x104 = (state.x1) ^ state.x104;  // XOR
        state.x70 = (state.x104) ^ state.x70;  // XOR
        state.x129 = ( ~state.x129 )&state.x12;  // ANDN
        state.x129 = (state.x101) ^ state.x129;  // XOR
        state.x80 = (state.x129) ^ state.x80;  // XOR
        state.x129 = ( ~state.x146 )&state.x12;  // ANDN
        state.x129 = ( ~state.x36 )&state.x129;  // ANDN
        state.x129 = (state.x103) ^ state.x129;  // XOR
        state.x129 = ( ~state.x28 )&state.x129;  // ANDN
        state.x129 = (state.x17) ^ state.x129;  // XOR
        state.x146 = (state.x12) & state.x146;  // AND
        state.x146 = (state.x112) ^ state.x146;  // XOR
        state.x77 = (state.x146) ^ state.x77;  // XOR
        state.x77 = (state.x28) | state.x77;  // OR
        state.x77 = (state.x33) ^ state.x77;  // XOR
        state.x33 = ( ~state.x77 )&state.x58;  // ANDN
        state.x33 = (state.x70) ^ state.x33;  // XOR
        state.x63 = (state.x33) ^ state.x63;  // XOR
        state.x33 = ( ~state.x63 )&state.x31;  // ANDN
        state.x112 = ( ~state.x33 )&state.x39;  // ANDN
        state.x17 = (state.x33) ^ state.x39;  // XOR
        state.x17 = ( ~state.x55 )&state.x17;  // ANDN
        state.x103 = (state.x39) & state.x33;  // AND
        state.x103 = ( ~state.x55 )&state.x103;  // ANDN
        state.x103 = (state.x33) ^ state.x103;  // XOR
        state.x101 = ( ~state.x33 )&state.x31;  // ANDN
        state.x104 = ( ~state.x101 )&state.x39;  // ANDN
        state.x104 = (state.x101) ^ state.x104;  // XOR
        state.x101 = ( ~state.x101 )&state.x39;  // ANDN
        state.x101 = (state.x55) | state.x101;  // OR
        state.x1 = ( ~state.x33 )&state.x39;  // ANDN
        state.x98 = (state.x63) ^ state.x31;  // XOR
        state.x25 = (state.x39) & state.x98;  // AND
        state.x25 = (state.x33) ^ state.x25;  // XOR
        state.x142 = (state.x39) & state.x98;  // AND
        state.x67 = (state.x98) ^ state.x39;  // XOR
        state.x67 = ( ~state.x55 )&state.x67;  // ANDN
        state.x112 = (state.x98) ^ state.x112;  // XOR
        state.x101 = (state.x112) ^ state.x101;  // XOR
        state.x98 = ( ~state.x98 )&state.x39;  // ANDN
        state.x98 = (state.x33) ^ state.x98;  // XOR
        state.x48 = (state.x98) ^ state.x48;  // XOR
        state.x48 = ( ~state.x48 )&state.x47;  // ANDN
        state.x98 = (state.x63) & state.x31;  // AND
        state.x98 = (state.x39) & state.x98;  // AND
        state.x98 = (state.x31) ^ state.x98;  // XOR
        state.x98 = (state.x55) | state.x98;  // OR
        state.x33 = ( ~state.x63 )&state.x39;  // ANDN
        state.x98 = (state.x33) ^ state.x98;  // XOR
        state.x124 = ( ~state.x124 )&state.x63;  // ANDN
        state.x124 = (state.x64) ^ state.x124;  // XOR
        // This is the second update of x12 in this call. Reads between the two updates see the
        // first. The later read that forms x91 with x4 sees this one.
        state.x12 = (state.x124) ^ state.x12;  // XOR
        state.x164 = ( ~state.x63 )&state.x164;  // ANDN
        state.x164 = (state.x86) ^ state.x164;  // XOR
        // x30 is read throughout the steps above with the value of its first update near the top.
        // The steps below read this updated one. Any step moved across this line changes its input.
        state.x30 = (state.x164) ^ state.x30;  // XOR
        state.x164 = (state.x63) | state.x31;  // OR
        state.x118 = (state.x164) ^ state.x118;  // XOR
        state.x124 = ( ~state.x118 )&state.x55;  // ANDN
        state.x124 = (state.x104) ^ state.x124;  // XOR
        state.x124 = ( ~state.x124 )&state.x47;  // ANDN
        state.x118 = (state.x55) | state.x118;  // OR
        state.x64 = ( ~state.x164 )&state.x55;  // ANDN
        state.x64 = (state.x112) ^ state.x64;  // XOR
        state.x64 = (state.x47) & state.x64;  // AND
        state.x112 = (state.x39) & state.x63;  // AND
        state.x111 = ( ~state.x111 )&state.x63;  // ANDN
        state.x111 = (state.x86) ^ state.x111;  // XOR
        state.x26 = (state.x111) ^ state.x26;  // XOR
        state.x111 = (state.x50) & state.x26;  // AND
        state.x86 = (state.x34) ^ state.x26;  // XOR
        state.x33 = (state.x34) & state.x26;  // AND
        state.x162 = ( ~state.x26 )&state.x34;  // ANDN
        state.x114 = (state.x26) | state.x162;  // OR
        state.x160 = ( ~state.x34 )&state.x26;  // ANDN
        state.x92 = (state.x26) | state.x34;  // OR
        state.x68 = ( ~state.x63 )&state.x39;  // ANDN
        state.x68 = (state.x63) ^ state.x68;  // XOR
        state.x116 = ( ~state.x55 )&state.x68;  // ANDN
        state.x158 = (state.x63) & state.x158;  // AND
        state.x158 = (state.x18) ^ state.x158;  // XOR
        state.x40 = (state.x158) ^ state.x40;  // XOR
        state.x123 = (state.x63) ^ state.x123;  // XOR
        state.x91 = (state.x123) ^ state.x91;  // XOR
        state.x67 = (state.x123) ^ state.x67;  // XOR
        state.x67 = (state.x47) & state.x67;  // AND
        state.x67 = (state.x91) ^ state.x67;  // XOR
        state.x91 = ( ~state.x31 )&state.x63;  // ANDN
        state.x142 = (state.x91) ^ state.x142;  // XOR
        state.x17 = (state.x142) ^ state.x17;  // XOR
        state.x48 = (state.x17) ^ state.x48;  // XOR
        state.x125 = (state.x91) ^ state.x125;  // XOR
        state.x125 = ( ~state.x55 )&state.x125;  // ANDN
        state.x125 = (state.x25) ^ state.x125;  // XOR
        state.x125 = (state.x47) & state.x125;  // AND
        state.x125 = (state.x103) ^ state.x125;  // XOR
        state.x125 = (state.x89) | state.x125;  // OR
        state.x112 = (state.x91) ^ state.x112;  // XOR
        state.x112 = ( ~state.x112 )&state.x47;  // ANDN
        state.x112 = (state.x101) ^ state.x112;  // XOR
        state.x125 = (state.x112) ^ state.x125;  // XOR
        state.x8 = (state.x125) ^ state.x8;  // XOR
        state.x125 = (state.x39) & state.x91;  // AND
        state.x125 = (state.x91) ^ state.x125;  // XOR
        state.x125 = ( ~state.x55 )&state.x125;  // ANDN
        state.x125 = (state.x164) ^ state.x125;  // XOR
        state.x124 = (state.x125) ^ state.x124;  // XOR
        state.x124 = ( ~state.x89 )&state.x124;  // ANDN
        state.x124 = (state.x48) ^ state.x124;  // XOR
        state.x124 = (state.x124) ^ state.x58;  // XOR
        state.x1 = (state.x91) ^ state.x1;  // XOR
        state.x116 = (state.x1) ^ state.x116;  // XOR
        state.x64 = (state.x116) ^ state.x64;  // XOR
        state.x91 = (state.x31) | state.x91;  // OR
        state.x116 = (state.x91) ^ state.x39;  // XOR
        state.x116 = ( ~state.x55 )&state.x116;  // ANDN
        state.x116 = (state.x68) ^ state.x116;  // XOR
        state.x116 = ( ~state.x116 )&state.x47;  // ANDN
        state.x116 = (state.x98) ^ state.x116;  // XOR
        state.x116 = (state.x89) | state.x116;  // OR
        state.x116 = (state.x67) ^ state.x116;  // XOR
        // Same split as for x30: earlier reads of x60 see the entry value. The steps right after
        // pair it with the updated x30 and see this one.
        state.x60 = (state.x116) ^ state.x60;  // XOR
        state.x116 = (state.x30) | state.x60;  // OR
        // (x30 | x60) ^ x60 is x30 with the x60 bits cleared, that is (~x60) & x30. Example: x30 =
        // 1100 and x60 = 1010 give 1110 after the OR and 0100 after the XOR.
        state.x116 = (state.x60) ^ state.x116;  // XOR
        state.x67 = ( ~state.x30 )&state.x60;  // ANDN
        state.x98 = ( ~state.x122 )&state.x60;  // ANDN
        state.x68 = ( ~state.x30 )&state.x60;  // ANDN
        state.x1 = (state.x30) | state.x60;  // OR
        state.x48 = ( ~state.x30 )&state.x60;  // ANDN
        state.x91 = (state.x39) & state.x91;  // AND
        state.x91 = (state.x164) ^ state.x91;  // XOR
        state.x118 = (state.x91) ^ state.x118;  // XOR
        state.x118 = (state.x47) & state.x118;  // AND
        state.x91 = (state.x55) | state.x91;  // OR
        state.x91 = (state.x104) ^ state.x91;  // XOR
        state.x118 = (state.x91) ^ state.x118;  // XOR
        state.x118 = ( ~state.x89 )&state.x118;  // ANDN
        state.x118 = (state.x64) ^ state.x118;  // XOR
        // x10 masked x96 near the top of the call with its entry value. The reads below use this
        // update.
        state.x10 = (state.x118) ^ state.x10;  // XOR
        state.x77 = ( ~state.x58 )&state.x77;  // ANDN
        state.x77 = (state.x70) ^ state.x77;  // XOR
        state.x53 = (state.x77) ^ state.x53;  // XOR
        state.x77 = (state.x29) ^ state.x53;  // XOR
        state.x77 = ( ~state.x37 )&state.x77;  // ANDN
        state.x70 = (state.x53) & state.x110;  // AND
        state.x70 = ( ~state.x37 )&state.x70;  // ANDN
        state.x118 = (state.x53) & state.x145;  // AND
        state.x118 = (state.x78) ^ state.x118;  // XOR
        state.x118 = ( ~state.x37 )&state.x118;  // ANDN
        state.x64 = (state.x53) & state.x78;  // AND
        state.x64 = (state.x78) ^ state.x64;  // XOR
        state.x91 = ( ~state.x29 )&state.x53;  // ANDN
        state.x91 = (state.x91) & state.x37;  // AND
        state.x104 = ( ~state.x45 )&state.x53;  // ANDN
        state.x113 = (state.x104) ^ state.x113;  // XOR
        state.x113 = (state.x61) & state.x113;  // AND
        state.x104 = ( ~state.x45 )&state.x53;  // ANDN
        state.x104 = (state.x94) ^ state.x104;  // XOR
        state.x118 = (state.x104) ^ state.x118;  // XOR
        state.x113 = (state.x118) ^ state.x113;  // XOR
        state.x113 = (state.x113) | state.x7;  // OR
        state.x118 = (state.x95) ^ state.x53;  // XOR
        state.x118 = (state.x118) ^ state.x37;  // XOR
        state.x104 = ( ~state.x29 )&state.x53;  // ANDN
        state.x104 = (state.x29) ^ state.x104;  // XOR
        state.x164 = ( ~state.x37 )&state.x104;  // ANDN
        state.x164 = (state.x78) ^ state.x164;  // XOR
        state.x104 = (state.x37) | state.x104;  // OR
        state.x104 = (state.x53) ^ state.x104;  // XOR
        state.x104 = (state.x61) & state.x104;  // AND
        state.x104 = (state.x164) ^ state.x104;  // XOR
        state.x113 = (state.x104) ^ state.x113;  // XOR
        state.x2 = (state.x113) ^ state.x2;  // XOR
        state.x113 = ( ~state.x149 )&state.x2;  // ANDN
        state.x104 = ( ~state.x149 )&state.x2;  // ANDN
        state.x164 = (state.x162) & state.x2;  // AND
        state.x164 = (state.x10) | state.x164;  // OR
        state.x125 = ( ~state.x149 )&state.x2;  // ANDN
        state.x125 = (state.x2) ^ state.x125;  // XOR
        state.x112 = ( ~state.x2 )&state.x86;  // ANDN
        state.x101 = ( ~state.x160 )&state.x2;  // ANDN
        state.x101 = ( ~state.x10 )&state.x101;  // ANDN
        state.x103 = ( ~state.x29 )&state.x53;  // ANDN
        state.x103 = (state.x110) ^ state.x103;  // XOR
        state.x73 = (state.x103) ^ state.x73;  // XOR
        state.x73 = (state.x61) & state.x73;  // AND
        state.x103 = (state.x53) & state.x110;  // AND
        state.x103 = (state.x78) ^ state.x103;  // XOR
        state.x25 = (state.x53) & state.x45;  // AND
        state.x91 = (state.x25) ^ state.x91;  // XOR
        state.x91 = (state.x61) & state.x91;  // AND
        state.x91 = (state.x70) ^ state.x91;  // XOR
        state.x91 = (state.x7) | state.x91;  // OR
        state.x25 = (state.x37) | state.x25;  // OR
        state.x25 = (state.x64) ^ state.x25;  // XOR
        state.x73 = (state.x25) ^ state.x73;  // XOR
        state.x95 = (state.x53) & state.x95;  // AND
        state.x95 = (state.x29) ^ state.x95;  // XOR
        state.x69 = (state.x95) ^ state.x69;  // XOR
        state.x69 = ( ~state.x69 )&state.x61;  // ANDN
        state.x145 = (state.x145) ^ state.x53;  // XOR
        state.x95 = ( ~state.x110 )&state.x53;  // ANDN
        state.x95 = (state.x143) ^ state.x95;  // XOR
        state.x95 = ( ~state.x95 )&state.x37;  // ANDN
        state.x95 = (state.x103) ^ state.x95;  // XOR
        state.x87 = (state.x95) ^ state.x87;  // XOR
        state.x91 = (state.x87) ^ state.x91;  // XOR
        state.x4 = (state.x91) ^ state.x4;  // XOR
        state.x91 = (state.x12) & state.x4;  // AND
        state.x87 = (state.x4) & state.x26;  // AND
        state.x95 = (state.x50) & state.x87;  // AND
        state.x111 = (state.x87) ^ state.x111;  // XOR
        state.x143 = ( ~state.x26 )&state.x4;  // ANDN
        state.x25 = ( ~state.x143 )&state.x4;  // ANDN
        state.x64 = ( ~state.x25 )&state.x50;  // ANDN
        state.x70 = ( ~state.x143 )&state.x50;  // ANDN
        state.x17 = (state.x50) & state.x143;  // AND
        state.x142 = (state.x50) & state.x143;  // AND
        state.x123 = (state.x50) & state.x143;  // AND
        state.x123 = (state.x26) ^ state.x123;  // XOR
        state.x95 = (state.x143) ^ state.x95;  // XOR
        state.x158 = (state.x50) & state.x143;  // AND
        state.x143 = ( ~state.x143 )&state.x50;  // ANDN
        state.x143 = (state.x26) ^ state.x143;  // XOR
        state.x18 = ( ~state.x4 )&state.x50;  // ANDN
        state.x18 = (state.x4) ^ state.x18;  // XOR
        state.x140 = (state.x26) ^ state.x4;  // XOR
        state.x70 = (state.x140) ^ state.x70;  // XOR
        state.x120 = ( ~state.x140 )&state.x50;  // ANDN
        state.x120 = (state.x87) ^ state.x120;  // XOR
        state.x87 = (state.x50) & state.x140;  // AND
        state.x87 = (state.x25) ^ state.x87;  // XOR
        state.x25 = (state.x26) | state.x4;  // OR
        state.x158 = (state.x25) ^ state.x158;  // XOR
        state.x64 = (state.x25) ^ state.x64;  // XOR
        state.x141 = ( ~state.x4 )&state.x50;  // ANDN
        state.x141 = (state.x140) ^ state.x141;  // XOR
        state.x79 = ( ~state.x4 )&state.x50;  // ANDN
        state.x79 = (state.x25) ^ state.x79;  // XOR
        state.x25 = ( ~state.x4 )&state.x26;  // ANDN
        state.x147 = (state.x50) & state.x25;  // AND
        state.x142 = (state.x25) ^ state.x142;  // XOR
        state.x137 = (state.x25) | state.x4;  // OR
        state.x128 = (state.x50) & state.x137;  // AND
        state.x128 = (state.x140) ^ state.x128;  // XOR
        state.x131 = (state.x50) & state.x137;  // AND
        state.x131 = (state.x26) ^ state.x131;  // XOR
        state.x154 = ( ~state.x94 )&state.x53;  // ANDN
        state.x154 = (state.x78) ^ state.x154;  // XOR
        state.x154 = (state.x37) | state.x154;  // OR
        state.x154 = (state.x103) ^ state.x154;  // XOR
        state.x69 = (state.x154) ^ state.x69;  // XOR
        state.x69 = ( ~state.x7 )&state.x69;  // ANDN
        state.x69 = (state.x73) ^ state.x69;  // XOR
        state.x16 = (state.x69) ^ state.x16;  // XOR
        state.x69 = ( ~state.x32 )&state.x16;  // ANDN
        // x32 ^ ((~x32) & x16) equals x32 | x16.
        state.x69 = (state.x32) ^ state.x69;  // XOR
        state.x73 = ( ~state.x32 )&state.x16;  // ANDN
        state.x154 = (state.x32) ^ state.x16;  // XOR
        state.x103 = (state.x16) & state.x32;  // AND
        state.x94 = ( ~state.x94 )&state.x53;  // ANDN
        state.x94 = (state.x110) ^ state.x94;  // XOR
        state.x77 = (state.x94) ^ state.x77;  // XOR
        state.x94 = ( ~state.x77 )&state.x61;  // ANDN
        state.x94 = (state.x118) ^ state.x94;  // XOR
        state.x77 = (state.x61) & state.x77;  // AND
        state.x118 = (state.x45) ^ state.x53;  // XOR
        state.x118 = ( ~state.x37 )&state.x118;  // ANDN
        state.x118 = (state.x145) ^ state.x118;  // XOR
        state.x77 = (state.x118) ^ state.x77;  // XOR
        state.x77 = ( ~state.x7 )&state.x77;  // ANDN
        state.x77 = (state.x94) ^ state.x77;  // XOR
        state.x22 = (state.x77) ^ state.x22;  // XOR
        state.x77 = (state.x60) | state.x22;  // OR
        state.x48 = (state.x77) ^ state.x48;  // XOR
        state.x94 = ( ~state.x60 )&state.x77;  // ANDN
        state.x94 = (state.x30) | state.x94;  // OR
        state.x118 = (state.x22) & state.x60;  // AND
        state.x145 = (state.x30) | state.x118;  // OR
        state.x145 = (state.x77) ^ state.x145;  // XOR
        state.x110 = (state.x30) | state.x118;  // OR
        state.x78 = ( ~state.x118 )&state.x60;  // ANDN
        state.x132 = (state.x78) ^ state.x30;  // XOR
        state.x68 = (state.x22) ^ state.x68;  // XOR
        state.x82 = (state.x22) ^ state.x60;  // XOR
        state.x81 = (state.x30) | state.x82;  // OR
        state.x81 = (state.x118) ^ state.x81;  // XOR
        state.x102 = ( ~state.x30 )&state.x82;  // ANDN
        state.x102 = (state.x77) ^ state.x102;  // XOR
        state.x77 = ( ~state.x60 )&state.x22;  // ANDN
        state.x110 = (state.x77) ^ state.x110;  // XOR
        state.x56 = ( ~state.x30 )&state.x77;  // ANDN
        state.x56 = (state.x60) ^ state.x56;  // XOR
        state.x119 = ( ~state.x30 )&state.x77;  // ANDN
        state.x77 = ( ~state.x30 )&state.x77;  // ANDN
        state.x77 = (state.x82) ^ state.x77;  // XOR
        state.x88 = (state.x146) ^ state.x88;  // XOR
        state.x88 = (state.x28) | state.x88;  // OR
        state.x88 = (state.x80) ^ state.x88;  // XOR
        state.x80 = ( ~state.x88 )&state.x58;  // ANDN
        state.x80 = (state.x129) ^ state.x80;  // XOR
        state.x49 = (state.x80) ^ state.x49;  // XOR
        state.x138 = (state.x49) | state.x138;  // OR
        state.x138 = (state.x99) ^ state.x138;  // XOR
        state.x138 = (state.x134) | state.x138;  // OR
        state.x72 = (state.x49) | state.x72;  // OR
        state.x72 = (state.x127) ^ state.x72;  // XOR
        state.x150 = (state.x49) | state.x150;  // OR
        state.x150 = (state.x66) ^ state.x150;  // XOR
        state.x150 = ( ~state.x134 )&state.x150;  // ANDN
        state.x144 = ( ~state.x49 )&state.x144;  // ANDN
        state.x144 = (state.x100) ^ state.x144;  // XOR
        state.x74 = (state.x49) | state.x74;  // OR
        state.x74 = (state.x106) ^ state.x74;  // XOR
        state.x74 = (state.x134) | state.x74;  // OR
        state.x74 = (state.x144) ^ state.x74;  // XOR
        state.x14 = (state.x74) ^ state.x14;  // XOR
        state.x74 = (state.x14) | state.x30;  // OR
        state.x144 = ( ~state.x14 )&state.x1;  // ANDN
        state.x155 = (state.x49) | state.x155;  // OR
        state.x155 = (state.x163) ^ state.x155;  // XOR
        state.x138 = (state.x155) ^ state.x138;  // XOR
        // x0 is updated here after being read with its entry value near the top. The run of masks
        // that follows uses this new x0 together with words such as x54, x32 and x30.
        state.x0 = (state.x138) ^ state.x0;  // XOR
        state.x138 = ( ~state.x0 )&state.x32;  // ANDN
        state.x138 = ( ~state.x138 )&state.x8;  // ANDN
        state.x155 = ( ~state.x0 )&state.x54;  // ANDN
        state.x163 = ( ~state.x0 )&state.x54;  // ANDN
        state.x106 = (state.x54) & state.x0;  // AND
        state.x100 = (state.x54) & state.x0;  // AND
        state.x100 = ( ~state.x100 )&state.x30;  // ANDN
        state.x66 = ( ~state.x0 )&state.x54;  // ANDN
        state.x73 = (state.x0) & state.x73;  // AND
        state.x154 = ( ~state.x0 )&state.x154;  // ANDN
        state.x127 = ( ~state.x0 )&state.x54;  // ANDN
        state.x127 = (state.x127) & state.x30;  // AND
        state.x99 = ( ~state.x0 )&state.x54;  // ANDN
        state.x13 = ( ~state.x49 )&state.x13;  // ANDN
        state.x13 = (state.x153) ^ state.x13;  // XOR
        state.x13 = (state.x134) | state.x13;  // OR
        state.x13 = (state.x72) ^ state.x13;  // XOR
        state.x36 = (state.x13) ^ state.x36;  // XOR
        state.x151 = ( ~state.x49 )&state.x151;  // ANDN
        state.x151 = (state.x126) ^ state.x151;  // XOR
        state.x150 = (state.x151) ^ state.x150;  // XOR
        // x105 was read once near the top with its entry value. Every step below that pairs it
        // with x34, x160, x114 or x92 sees this update.
        state.x105 = (state.x150) ^ state.x105;  // XOR
        state.x150 = (state.x105) & state.x160;  // AND
        state.x150 = ( ~state.x2 )&state.x150;  // ANDN
        state.x151 = (state.x160) ^ state.x105;  // XOR
        state.x151 = (state.x2) | state.x151;  // OR
        state.x126 = (state.x105) & state.x34;  // AND
        state.x126 = (state.x33) ^ state.x126;  // XOR
        state.x33 = ( ~state.x2 )&state.x126;  // ANDN
        state.x13 = (state.x105) & state.x114;  // AND
        state.x13 = (state.x2) | state.x13;  // OR
        state.x72 = ( ~state.x92 )&state.x105;  // ANDN
        state.x72 = (state.x86) ^ state.x72;  // XOR
        state.x112 = (state.x72) ^ state.x112;  // XOR
        state.x112 = ( ~state.x10 )&state.x112;  // ANDN
        state.x112 = (state.x150) ^ state.x112;  // XOR
        state.x150 = ( ~state.x34 )&state.x105;  // ANDN
        state.x150 = (state.x86) ^ state.x150;  // XOR
        state.x13 = (state.x150) ^ state.x13;  // XOR
        state.x150 = (state.x105) & state.x34;  // AND
        state.x150 = (state.x34) ^ state.x150;  // XOR
        state.x150 = (state.x2) | state.x150;  // OR
        state.x162 = (state.x105) & state.x162;  // AND
        state.x151 = (state.x162) ^ state.x151;  // XOR
        state.x151 = (state.x151) | state.x10;  // OR
        state.x162 = (state.x105) & state.x34;  // AND
        state.x162 = (state.x160) ^ state.x162;  // XOR
        state.x162 = ( ~state.x2 )&state.x162;  // ANDN
        state.x162 = (state.x126) ^ state.x162;  // XOR
        state.x162 = ( ~state.x10 )&state.x162;  // ANDN
        state.x162 = (state.x13) ^ state.x162;  // XOR
        state.x13 = (state.x2) | state.x105;  // OR
        state.x13 = (state.x10) & state.x13;  // AND
        state.x126 = ( ~state.x86 )&state.x105;  // ANDN
        state.x126 = (state.x34) ^ state.x126;  // XOR
        state.x153 = (state.x2) | state.x126;  // OR
        state.x80 = ( ~state.x34 )&state.x105;  // ANDN
        state.x80 = (state.x2) | state.x80;  // OR
        state.x80 = (state.x126) ^ state.x80;  // XOR
        state.x92 = ( ~state.x92 )&state.x105;  // ANDN
        state.x92 = (state.x160) ^ state.x92;  // XOR
        state.x126 = (state.x105) & state.x160;  // AND
        state.x126 = (state.x26) ^ state.x126;  // XOR
        state.x126 = (state.x2) | state.x126;  // OR
        state.x126 = (state.x72) ^ state.x126;  // XOR
        state.x101 = (state.x126) ^ state.x101;  // XOR
        state.x126 = ( ~state.x26 )&state.x105;  // ANDN
        state.x126 = (state.x86) ^ state.x126;  // XOR
        state.x150 = (state.x126) ^ state.x150;  // XOR
        state.x13 = (state.x150) ^ state.x13;  // XOR
        state.x150 = (state.x10) | state.x150;  // OR
        state.x150 = (state.x80) ^ state.x150;  // XOR
        state.x33 = (state.x126) ^ state.x33;  // XOR
        state.x33 = (state.x33) | state.x10;  // OR
        state.x33 = (state.x92) ^ state.x33;  // XOR
        state.x92 = ( ~state.x160 )&state.x105;  // ANDN
        state.x92 = (state.x34) ^ state.x92;  // XOR
        state.x92 = ( ~state.x2 )&state.x92;  // ANDN
        state.x151 = (state.x92) ^ state.x151;  // XOR
        state.x114 = (state.x105) & state.x114;  // AND
        state.x114 = (state.x160) ^ state.x114;  // XOR
        state.x153 = (state.x114) ^ state.x153;  // XOR
        state.x164 = (state.x153) ^ state.x164;  // XOR
        state.x58 = ( ~state.x58 )&state.x88;  // ANDN
        state.x58 = (state.x129) ^ state.x58;  // XOR
        state.x35 = (state.x58) ^ state.x35;  // XOR
        state.x161 = (state.x35) | state.x161;  // OR
        state.x161 = (state.x133) ^ state.x161;  // XOR
        state.x161 = (state.x161) & state.x43;  // AND
        state.x65 = ( ~state.x35 )&state.x65;  // ANDN
        state.x65 = (state.x108) ^ state.x65;  // XOR
        state.x75 = (state.x35) | state.x75;  // OR
        state.x75 = (state.x97) ^ state.x75;  // XOR
        state.x97 = ( ~state.x35 )&state.x19;  // ANDN
        state.x108 = ( ~state.x97 )&state.x19;  // ANDN
        state.x133 = (state.x3) | state.x108;  // OR
        state.x58 = (state.x27) | state.x108;  // OR
        state.x108 = (state.x27) | state.x108;  // OR
        state.x108 = (state.x57) & state.x108;  // AND
        state.x129 = ( ~state.x27 )&state.x97;  // ANDN
        // x97 ^ ((~x27) & x97) equals x97 & x27.
        state.x129 = (state.x97) ^ state.x129;  // XOR
        state.x129 = (state.x57) & state.x129;  // AND
        state.x157 = ( ~state.x35 )&state.x157;  // ANDN
        state.x157 = (state.x152) ^ state.x157;  // XOR
        state.x161 = (state.x157) ^ state.x161;  // XOR
        // x6 was read by many steps above with its entry value. The steps below that pair it with
        // x122 and x60 see this update.
        state.x6 = (state.x161) ^ state.x6;  // XOR
        state.x161 = (state.x6) | state.x122;  // OR
        // x122 ^ (x6 | x122) is x6 with the x122 bits cleared, that is (~x122) & x6.
        state.x161 = (state.x122) ^ state.x161;  // XOR
        state.x157 = (state.x161) & state.x60;  // AND
        state.x161 = (state.x161) & state.x60;  // AND
        state.x152 = ( ~state.x6 )&state.x60;  // ANDN
        state.x152 = ( ~state.x152 )&state.x52;  // ANDN
        state.x88 = (state.x6) | state.x122;  // OR
        state.x153 = ( ~state.x60 )&state.x88;  // ANDN
        state.x88 = (state.x60) | state.x88;  // OR
        state.x114 = (state.x35) ^ state.x27;  // XOR
        state.x114 = (state.x57) & state.x114;  // AND
        state.x160 = ( ~state.x27 )&state.x35;  // ANDN
        state.x160 = (state.x19) ^ state.x160;  // XOR
        state.x160 = ( ~state.x160 )&state.x57;  // ANDN
        state.x160 = (state.x19) ^ state.x160;  // XOR
        state.x160 = (state.x3) | state.x160;  // OR
        state.x160 = (state.x129) ^ state.x160;  // XOR
        state.x160 = ( ~state.x11 )&state.x160;  // ANDN
        state.x130 = (state.x35) | state.x130;  // OR
        state.x130 = (state.x59) ^ state.x130;  // XOR
        state.x130 = ( ~state.x130 )&state.x43;  // ANDN
        state.x130 = (state.x65) ^ state.x130;  // XOR
        // x135 is updated here and then used in turn as an ANDN mask or OR term on several words.
        // Each (~x135) & w clears the lanes where the new x135 is 1.
        state.x135 = (state.x130) ^ state.x135;  // XOR
        state.x151 = ( ~state.x135 )&state.x151;  // ANDN
        state.x151 = (state.x13) ^ state.x151;  // XOR
        state.x39 = (state.x151) ^ state.x39;  // XOR
        state.x101 = ( ~state.x135 )&state.x101;  // ANDN
        state.x101 = (state.x164) ^ state.x101;  // XOR
        // This is the second XOR into x45. All reads of x45 between its first update near the top
        // and this one see the first update.
        state.x45 = (state.x101) ^ state.x45;  // XOR
        state.x101 = ( ~state.x135 )&state.x2;  // ANDN
        state.x112 = (state.x135) | state.x112;  // OR
        state.x112 = (state.x162) ^ state.x112;  // XOR
        state.x134 = (state.x112) ^ state.x134;  // XOR
        state.x33 = (state.x135) | state.x33;  // OR
        state.x33 = (state.x150) ^ state.x33;  // XOR
        state.x33 = (state.x33) ^ state.x43;  // XOR
        state.x125 = ( ~state.x135 )&state.x125;  // ANDN
        state.x76 = (state.x35) | state.x76;  // OR
        state.x76 = (state.x107) ^ state.x76;  // XOR
        state.x76 = (state.x76) & state.x43;  // AND
        state.x107 = (state.x35) ^ state.x19;  // XOR
        state.x159 = (state.x107) ^ state.x159;  // XOR
        state.x150 = (state.x159) ^ state.x57;  // XOR
        state.x159 = (state.x57) | state.x159;  // OR
        state.x112 = ( ~state.x19 )&state.x35;  // ANDN
        state.x162 = (state.x112) ^ state.x27;  // XOR
        state.x162 = (state.x162) ^ state.x57;  // XOR
        state.x93 = (state.x112) ^ state.x93;  // XOR
        state.x108 = (state.x93) ^ state.x108;  // XOR
        state.x108 = ( ~state.x3 )&state.x108;  // ANDN
        state.x164 = ( ~state.x27 )&state.x112;  // ANDN
        state.x151 = ( ~state.x27 )&state.x112;  // ANDN
        state.x151 = (state.x97) ^ state.x151;  // XOR
        state.x58 = (state.x112) ^ state.x58;  // XOR
        state.x13 = ( ~state.x58 )&state.x57;  // ANDN
        state.x13 = (state.x151) ^ state.x13;  // XOR
        state.x108 = (state.x13) ^ state.x108;  // XOR
        state.x58 = (state.x57) & state.x58;  // AND
        state.x13 = ( ~state.x27 )&state.x35;  // ANDN
        state.x13 = (state.x97) ^ state.x13;  // XOR
        state.x114 = (state.x13) ^ state.x114;  // XOR
        state.x114 = ( ~state.x3 )&state.x114;  // ANDN
        state.x13 = ( ~state.x27 )&state.x35;  // ANDN
        state.x13 = ( ~state.x13 )&state.x57;  // ANDN
        state.x151 = (state.x27) | state.x35;  // OR
        state.x151 = (state.x97) ^ state.x151;  // XOR
        state.x130 = (state.x151) | state.x57;  // OR
    }

}
