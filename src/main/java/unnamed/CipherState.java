/*
 * Holds every word of the four transforms as a package-private long field, so one instance passed
 * to a transform's constructor is the whole state that its transform call changes, and a new
 * instance starts with every word at 0. Example and BlockTransformTest reach these fields only by
 * reflection over getDeclaredFields, calling getLong and setLong on each, so every field has to
 * stay a non-private, non-final long, or those calls throw.
 */
package unnamed;

/**
 * The shared word store of the four transforms: each field is one numbered word of their
 * circuits, read and rewritten in place. A long word carries 64 separate copies of a circuit,
 * one per bit column.
 */
final class CipherState {
    // Sponge's words.
    long s0, s1, s2, s3, s4, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20;
    /**
     * The numbering skips some values, among them s5 and s53; an Example argument naming such a
     * gap stops with "CipherState has no word" and exit status 2.
     */
    long s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38;
    long s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s54, s55, s56, s57;
    /**
     * BlockTransformTest checks that Sponge leaves s10, s14, s64, s105, s122 and s124 unchanged,
     * so changing Sponge to write any of them fails that test.
     */
    long s58, s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75;
    long s76, s77, s78, s79, s80, s81, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94;
    long s95, s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110;
    long s111, s112, s113, s114, s115, s116, s118, s119, s120, s121, s122, s123, s124, s125, s126;
    long s127, s128, s129, s130, s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141;
    long s142, s143, s144, s145, s146, s147, s148, s149, s150, s151, s152, s153, s154, s155, s156;
    long s157, s158, s159, s161, s162, s163, s164, s165, s166, s168, s169, s170, s171, s172, s173;
    long s175, s176, s177, s179, s180, s181, s182, s183, s184, s185, s186, s187, s188, s189, s190;
    long s191, s192, s193, s194;

    // The words of BitslicePermutation and SboxBitslice, which share them.
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    /**
     * w83, w90, w109, w148 and w156 have no field. Because two transforms use this group, running
     * one after the other on the same instance hands the first one's results to the second;
     * Example and the test give each run a fresh state.
     */
    long w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37;
    long w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55;
    long w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
    long w74, w75, w76, w77, w78, w79, w80, w81, w82, w84, w85, w86, w87, w88, w89, w91, w92, w93;
    long w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w110;
    long w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123, w124, w125;
    long w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    long w141, w142, w143, w144, w145, w146, w147, w149, w150, w151, w152, w153, w154, w155, w157;
    long w158, w159, w160, w161, w162, w163, w164;

    // BitslicedRound's words.
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    long slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    long slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30;
    long slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
    long slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
    long slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
    long slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
    long slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
    long slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90;
    long slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100;
    long slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    long slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118;
    long slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127;
    long slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
    long slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145;
    long slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154;
    long slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163;
    long slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172;
    /**
     * Adding, removing or renaming any field shifts which Random(1) value each word gets in
     * BlockTransformTest, which sorts names as strings (s10 before s2, every s-digit name before
     * slice0), so all four expected digests would change.
     */
    long slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181;
}
