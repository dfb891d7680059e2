/*
 * Evaluates a fixed network of AND, OR, XOR and AND-NOT gates over the numbered word fields of a
 * CipherState, rewriting those fields in place each time transform runs. The transform holds only a
 * reference to that state, so each call starts from whatever the words hold on entry. Every word
 * it touches, results and intermediates alike, is left there for whoever reads the state next.
 * Java's bitwise operators treat each bit position on its own, so bit column i of every result
 * depends only on column i of its operands, and all columns run the same network side by side. The
 * steps form one long dependency chain in which fields switch between input, scratch and result
 * roles, so their order cannot be changed.
 */
package unnamed;

/**
 * Carries no data besides the shared state and has no branches or constants, so its effect depends
 * only on the words present at the call; running transform twice simply runs the network again on the
 * words the first call left behind.
 */
final class BitslicedRound implements BlockTransform {
   /**
    * Reference to the word store that transform rewrites; it is set only in the constructor. Java
    * copies the reference, not the object, so any other holder of the same CipherState sees each
    * change as soon as it is made.
    */
   private CipherState state;

   /**
    * Takes the state as given with no check. Passing null shows up only later, as a
    * NullPointerException on the first field read inside transform, before any word has been changed.
    */
   BitslicedRound(CipherState state) {
      this.state = state;
   }

   // Mixes the shared bitsliced state words in place; the buffers are not read or written here.
   @Override
   public final void transform(byte[] input, byte[] output) {
      // The first three steps leave slice3 ^ (slice2 & ~(slice1 ^ slice0)) in slice0, and the next
      // step XORs that into slice4. Per column, with slice1 = 1, slice0 = 1, slice2 = 1 and slice3
      // = 0: 1 ^ 1 = 0, then 1 & ~0 = 1, then 0 ^ 1 = 1, so that column of slice4 flips. slice4 is
      // assigned nowhere else in the method, so every later read of slice4 sees this updated
      // value.
      this.state.slice0 = this.state.slice1 ^ this.state.slice0;
      this.state.slice0 = this.state.slice2 & ~this.state.slice0;
      this.state.slice0 = this.state.slice3 ^ this.state.slice0;
      this.state.slice4 = this.state.slice0 ^ this.state.slice4;
      // slice0 now holds slice5 | slice4 and is not written again until slice15 is XORed into it
      // much further on, so no step in between may use slice0 as scratch. slice5, slice6 and
      // slice8 are never assigned in this method; they stay fixed inputs for the whole pass and
      // can be read at any point without ordering concerns.
      this.state.slice0 = this.state.slice5 | this.state.slice4;
      // This OR is read by the two XORs that form slice10 and slice15 before slice3 is rebuilt as
      // slice1 ^ (slice8 & slice4). Moving that rebuild above either XOR would hand it the new
      // operand instead of this one.
      this.state.slice3 = this.state.slice6 | this.state.slice4;
      // This AND feeds only slice7 and the rebuilt slice3. slice1 is then replaced by slice4 &
      // slice5, and that later value is what the AND-NOT against slice66 reads, so the replacement
      // has to come after both consumers here.
      this.state.slice1 = this.state.slice4 & this.state.slice6;
      this.state.slice7 = this.state.slice8 & this.state.slice1;
      this.state.slice9 = this.state.slice6 ^ this.state.slice4;
      // x & ~y keeps the bits of x where y is 0. With 4-bit examples slice8 = 1100 and slice9 =
      // 1010, slice8 & ~slice9 = 0100, so the XOR that follows flips slice3's bit in that single
      // column to give slice10. slice12 receives the same AND-NOT separately, since slice10 has
      // been changed by the XOR in between.
      this.state.slice10 = this.state.slice8 & ~this.state.slice9;
      this.state.slice10 = this.state.slice3 ^ this.state.slice10;
      this.state.slice11 = this.state.slice8 & this.state.slice9;
      this.state.slice11 = this.state.slice9 ^ this.state.slice11;
      this.state.slice12 = this.state.slice8 & ~this.state.slice9;
      this.state.slice13 = this.state.slice9 ^ this.state.slice8;
      this.state.slice14 = this.state.slice8 & ~this.state.slice4;
      this.state.slice15 = this.state.slice8 & this.state.slice4;
      this.state.slice15 = this.state.slice3 ^ this.state.slice15;
      this.state.slice3 = this.state.slice8 & this.state.slice4;
      this.state.slice3 = this.state.slice1 ^ this.state.slice3;
      this.state.slice1 = this.state.slice4 & this.state.slice5;
      this.state.slice16 = this.state.slice6 & ~this.state.slice4;
      this.state.slice17 = this.state.slice8 & ~this.state.slice16;
      this.state.slice18 = this.state.slice16 | this.state.slice4;
      this.state.slice19 = this.state.slice8 & this.state.slice18;
      this.state.slice19 = this.state.slice16 ^ this.state.slice19;
      // slice20 is XORed with the value it held on entry, so that incoming value carries into the
      // result: columns where slice18 is 1 flip, and columns where it is 0 keep their old bit.
      // slice18 is then rebuilt as slice9 ^ (slice8 & slice18), which must come after this read.
      this.state.slice20 = this.state.slice18 ^ this.state.slice20;
      this.state.slice18 = this.state.slice8 & this.state.slice18;
      this.state.slice18 = this.state.slice9 ^ this.state.slice18;
      this.state.slice16 = this.state.slice8 & ~this.state.slice16;
      // The first slice9, slice6 ^ slice4, has already been read by slice10 through slice13 and by
      // the rebuilt slice18, so slice9 can now take slice6 ^ (slice8 & slice4), the value the
      // slice122 block masks later.
      this.state.slice9 = this.state.slice8 & this.state.slice4;
      this.state.slice9 = this.state.slice6 ^ this.state.slice9;
      // Once this opening stretch ends, the words slice7 to slice26 it leaves are next read only
      // after slice71 and slice122 have been formed, where those two words mask them. The steps
      // that build slice27 through slice121 in between must therefore not reuse any of these
      // fields as scratch.
      this.state.slice21 = this.state.slice8 & ~this.state.slice4;
      this.state.slice22 = this.state.slice4 & ~this.state.slice6;
      // With slice22 = slice4 & ~slice6, slice4 & ~slice22 works out to slice4 & slice6. For
      // slice4 = 1 and slice6 = 1 it gives 1 & ~0 = 1; for slice4 = 1 and slice6 = 0 it gives 1 &
      // ~1 = 0. That value is XORed into slice17 here and into slice24's incoming contents on the
      // next step.
      this.state.slice23 = this.state.slice4 & ~this.state.slice22;
      this.state.slice17 = this.state.slice23 ^ this.state.slice17;
      this.state.slice24 = this.state.slice23 ^ this.state.slice24;
      this.state.slice23 = this.state.slice8 & ~this.state.slice22;
      this.state.slice23 = this.state.slice22 ^ this.state.slice23;
      this.state.slice21 = this.state.slice22 ^ this.state.slice21;
      this.state.slice25 = this.state.slice8 & ~this.state.slice22;
      this.state.slice25 = this.state.slice4 ^ this.state.slice25;
      this.state.slice26 = this.state.slice22 ^ this.state.slice8;
      // slice27 takes in slice28 as it stood on entry. slice28 is updated only near the end of the
      // pass, so this read must stay ahead of that update. The next four steps build slice33 ^
      // (slice32 & ~(slice31 ^ (slice27 & slice30))) in slice29.
      this.state.slice27 = this.state.slice28 ^ this.state.slice27;
      this.state.slice29 = this.state.slice27 & this.state.slice30;
      this.state.slice29 = this.state.slice31 ^ this.state.slice29;
      this.state.slice29 = this.state.slice32 & ~this.state.slice29;
      this.state.slice29 = this.state.slice33 ^ this.state.slice29;
      // Two chained accumulations happen here: slice34 absorbs the slice29 term, then slice35
      // absorbs the updated slice34. slice35 therefore ends as its entry value XOR slice34's entry
      // value XOR the slice29 term. For a column with slice34 = 1, slice35 = 0 and a term of 1,
      // slice34 becomes 0 and slice35 becomes 0 ^ 0 = 0. slice35 is not assigned again and later
      // serves as an input to the slice66 splits.
      this.state.slice34 = this.state.slice29 ^ this.state.slice34;
      this.state.slice35 = this.state.slice34 ^ this.state.slice35;
      // This chain reads slice32 and slice38 before either is updated later in the pass, so it
      // sees their entry values. The masked result is XORed with the freshly accumulated slice40
      // and then folded into slice41. slice41 is not assigned again and later gates several blocks
      // through AND and AND-NOT.
      this.state.slice36 = this.state.slice27 ^ this.state.slice36;
      this.state.slice36 = this.state.slice32 & ~this.state.slice36;
      this.state.slice36 = this.state.slice37 ^ this.state.slice36;
      this.state.slice36 = this.state.slice36 & ~this.state.slice38;
      this.state.slice39 = this.state.slice27 ^ this.state.slice39;
      this.state.slice40 = this.state.slice39 ^ this.state.slice40;
      this.state.slice36 = this.state.slice40 ^ this.state.slice36;
      this.state.slice41 = this.state.slice36 ^ this.state.slice41;
      // Clearing slice42 where slice43 is 1 happens before slice43 is updated by the slice98 term,
      // so it uses slice43's entry value. This slice42 stays in place to feed slice44, slice82 and
      // slice138 until slice42 is rebuilt from slice140 and slice143.
      this.state.slice42 = this.state.slice42 & ~this.state.slice43;
      this.state.slice44 = this.state.slice42 ^ this.state.slice44;
      this.state.slice45 = this.state.slice44 ^ this.state.slice45;
      this.state.slice45 = this.state.slice46 & ~this.state.slice45;
      this.state.slice45 = this.state.slice47 ^ this.state.slice45;
      // Once slice48 absorbs the slice45 term, it works as a column mask for the long run that
      // follows. Steps of the form slice48 & x keep x only in columns where slice48 is 1, and
      // slice48 & ~x keeps slice48's columns where x is 0. slice48 is not changed again until the
      // slice163 term is folded into it much later, so every step in between sees this value.
      this.state.slice48 = this.state.slice45 ^ this.state.slice48;
      // slice45 is reused at once as slice49 ^ slice48, a different value from the one just folded
      // in. It is read when slice72 is built, after slice53 has masked the slice73 term.
      this.state.slice45 = this.state.slice49 ^ this.state.slice48;
      // Several words here, such as slice50, slice51, slice58, slice60 and slice62, are combined
      // with their own entry values under the slice48 mask, so their pre-call contents shape the
      // outcome. slice53 masks most of them next, and slice53 itself is updated only in the last
      // block of the pass.
      this.state.slice50 = this.state.slice48 & ~this.state.slice50;
      this.state.slice51 = this.state.slice48 & this.state.slice51;
      this.state.slice51 = this.state.slice52 ^ this.state.slice51;
      this.state.slice51 = this.state.slice53 & ~this.state.slice51;
      this.state.slice52 = this.state.slice48 & ~this.state.slice54;
      this.state.slice52 = this.state.slice55 ^ this.state.slice52;
      this.state.slice52 = this.state.slice53 & this.state.slice52;
      this.state.slice55 = this.state.slice48 & this.state.slice56;
      this.state.slice55 = this.state.slice57 ^ this.state.slice55;
      this.state.slice58 = this.state.slice48 & this.state.slice58;
      this.state.slice58 = this.state.slice53 & this.state.slice58;
      this.state.slice58 = this.state.slice50 ^ this.state.slice58;
      // x | slice59 forces 1 in every column where slice59 is 1. The ORs with slice59 here and
      // down to the slice76 chain read slice59's entry value. The masks by slice59 in the final
      // block see the value formed once the slice21 term is folded into it.
      this.state.slice58 = this.state.slice59 | this.state.slice58;
      this.state.slice60 = this.state.slice48 & this.state.slice60;
      this.state.slice60 = this.state.slice61 ^ this.state.slice60;
      this.state.slice62 = this.state.slice48 & this.state.slice62;
      this.state.slice62 = this.state.slice53 & ~this.state.slice62;
      this.state.slice63 = this.state.slice48 & ~this.state.slice63;
      this.state.slice63 = this.state.slice49 ^ this.state.slice63;
      this.state.slice63 = this.state.slice53 & ~this.state.slice63;
      this.state.slice63 = this.state.slice60 ^ this.state.slice63;
      this.state.slice63 = this.state.slice59 | this.state.slice63;
      this.state.slice64 = this.state.slice48 & ~this.state.slice64;
      this.state.slice64 = this.state.slice65 ^ this.state.slice64;
      this.state.slice51 = this.state.slice64 ^ this.state.slice51;
      this.state.slice63 = this.state.slice51 ^ this.state.slice63;
      // slice66 absorbs the combined slice51/slice63 term and is not assigned again in the method.
      // From here it serves as a fixed input for the slice1 update, the slice35 splits, the
      // slice130 splits and several masks in the slice153 block.
      this.state.slice66 = this.state.slice63 ^ this.state.slice66;
      // slice1 currently holds slice4 & slice5, so this keeps slice66's columns except those where
      // slice4 and slice5 are both 1. The result stays untouched until slice0 is XORed into it in
      // the slice153 block.
      this.state.slice1 = this.state.slice66 & ~this.state.slice1;
      // These five words split the columns by the two bits of slice66 and slice35. With slice35 =
      // 0011 and slice66 = 0101: slice63 = 0100 (slice66 only), slice51 = 0111 (either), slice64 =
      // 0111 & ~0011 = 0100, slice65 = 0001 (both) and slice60 = 0010 (slice35 only). The slice130
      // block reads each of them before it is overwritten.
      this.state.slice63 = this.state.slice66 & ~this.state.slice35;
      this.state.slice51 = this.state.slice35 | this.state.slice66;
      this.state.slice64 = this.state.slice51 & ~this.state.slice35;
      this.state.slice65 = this.state.slice66 & this.state.slice35;
      this.state.slice60 = this.state.slice35 & ~this.state.slice66;
      // slice67, slice69 and slice55 are merged with the slice59-gated slice52 and folded into
      // slice71. slice71 is not assigned again and later masks the slice122 block through AND and
      // AND-NOT.
      this.state.slice67 = this.state.slice48 & this.state.slice67;
      this.state.slice67 = this.state.slice68 ^ this.state.slice67;
      this.state.slice52 = this.state.slice67 ^ this.state.slice52;
      this.state.slice52 = this.state.slice59 | this.state.slice52;
      this.state.slice69 = this.state.slice48 & ~this.state.slice69;
      this.state.slice69 = this.state.slice70 ^ this.state.slice69;
      this.state.slice69 = this.state.slice53 & this.state.slice69;
      this.state.slice69 = this.state.slice55 ^ this.state.slice69;
      this.state.slice52 = this.state.slice69 ^ this.state.slice52;
      this.state.slice71 = this.state.slice52 ^ this.state.slice71;
      // slice24 still holds its entry value XOR (slice4 & slice6), so this keeps slice71's columns
      // where that combined word is 0. The result waits until the slice16 term is added to it in
      // the slice122 block.
      this.state.slice24 = this.state.slice71 & ~this.state.slice24;
      this.state.slice72 = this.state.slice48 & this.state.slice72;
      this.state.slice72 = this.state.slice73 ^ this.state.slice72;
      this.state.slice72 = this.state.slice53 & this.state.slice72;
      this.state.slice72 = this.state.slice45 ^ this.state.slice72;
      this.state.slice74 = this.state.slice48 & ~this.state.slice74;
      this.state.slice74 = this.state.slice75 ^ this.state.slice74;
      this.state.slice76 = this.state.slice48 & ~this.state.slice76;
      this.state.slice76 = this.state.slice77 ^ this.state.slice76;
      this.state.slice76 = this.state.slice53 & ~this.state.slice76;
      this.state.slice76 = this.state.slice74 ^ this.state.slice76;
      // This step clears slice76 wherever slice59 is 1 instead of setting it, as the ORs above do.
      // slice78 then absorbs the result, and slice76 is reused at once as slice78 | slice79, which
      // is read again only in the slice83 block.
      this.state.slice76 = this.state.slice76 & ~this.state.slice59;
      this.state.slice76 = this.state.slice72 ^ this.state.slice76;
      this.state.slice78 = this.state.slice76 ^ this.state.slice78;
      this.state.slice76 = this.state.slice78 | this.state.slice79;
      // Here slice80's own entry value is masked by ~slice48, the reverse of the slice48 & x
      // pattern, so slice80 survives only in columns where slice48 is 0. The chain runs through
      // slice62 and slice58 into slice81, and slice62 and slice58 are then free to be reused as
      // scratch.
      this.state.slice80 = this.state.slice80 & ~this.state.slice48;
      this.state.slice80 = this.state.slice61 ^ this.state.slice80;
      this.state.slice62 = this.state.slice80 ^ this.state.slice62;
      this.state.slice58 = this.state.slice62 ^ this.state.slice58;
      this.state.slice81 = this.state.slice58 ^ this.state.slice81;
      // This chain clears slice82 where slice42, as masked above, is 1. It then keeps slice83 where
      // slice82 is 0, XORs in slice84 and passes the result via slice85 into slice86. slice83
      // here and in the slice139 chain is its entry value, since slice83 is updated only once the
      // slice151 term is ready.
      this.state.slice82 = this.state.slice82 & ~this.state.slice42;
      this.state.slice82 = this.state.slice83 & ~this.state.slice82;
      this.state.slice82 = this.state.slice84 ^ this.state.slice82;
      this.state.slice85 = this.state.slice82 ^ this.state.slice85;
      this.state.slice86 = this.state.slice85 ^ this.state.slice86;
      // From here slice86 is the main column mask, much as slice48 was earlier. It is read as an
      // input throughout the next several hundred steps and is rewritten only when the slice172
      // term is folded into it, after its last read.
      this.state.slice85 = this.state.slice86 & ~this.state.slice87;
      this.state.slice85 = this.state.slice88 ^ this.state.slice85;
      // slice85 is split by slice89 into slice82 = slice85 & ~slice89 and slice85 | slice89. For
      // slice85 = 0110 and slice89 = 0011, slice82 = 0100 and slice85 becomes 0111. This widened
      // slice85 is next read when slice87 is XORed into it, well after the slice122 block.
      this.state.slice82 = this.state.slice85 & ~this.state.slice89;
      this.state.slice85 = this.state.slice89 | this.state.slice85;
      // slice89 acts as a further mask in this block and keeps its entry value throughout. It is
      // updated only when the slice150 term is folded in, after every read of it as a mask.
      this.state.slice84 = this.state.slice90 ^ this.state.slice86;
      this.state.slice58 = this.state.slice84 & ~this.state.slice89;
      this.state.slice91 = this.state.slice84 ^ this.state.slice91;
      this.state.slice62 = this.state.slice92 ^ this.state.slice86;
      this.state.slice62 = this.state.slice62 & ~this.state.slice89;
      // slice2 splits slice86 several times here. slice86 & slice2 feeds slice80 and slice93,
      // while slice86 & ~slice2 feeds slice96, slice80 and slice84. slice2 is never assigned in
      // the method, so each of these splits sees the same slice2 columns.
      this.state.slice80 = this.state.slice86 & this.state.slice2;
      this.state.slice80 = this.state.slice88 ^ this.state.slice80;
      // slice93, slice95, slice98, slice100 and slice115 are ORed with slice86 on top of their
      // entry values. A column where slice86 is 1 becomes 1 whatever the word held; only columns
      // where slice86 is 0 pass the entry bit on to the following XOR.
      this.state.slice93 = this.state.slice93 | this.state.slice86;
      this.state.slice93 = this.state.slice94 ^ this.state.slice93;
      this.state.slice95 = this.state.slice86 | this.state.slice95;
      this.state.slice95 = this.state.slice96 ^ this.state.slice95;
      this.state.slice95 = this.state.slice97 | this.state.slice95;
      this.state.slice96 = this.state.slice98 ^ this.state.slice86;
      this.state.slice99 = this.state.slice96 ^ this.state.slice99;
      this.state.slice96 = this.state.slice86 & ~this.state.slice2;
      this.state.slice96 = this.state.slice90 ^ this.state.slice96;
      this.state.slice100 = this.state.slice100 | this.state.slice86;
      this.state.slice100 = this.state.slice101 ^ this.state.slice100;
      this.state.slice94 = this.state.slice102 | this.state.slice86;
      this.state.slice94 = this.state.slice97 | this.state.slice94;
      this.state.slice61 = this.state.slice86 & this.state.slice88;
      this.state.slice72 = this.state.slice61 & ~this.state.slice89;
      // (slice86 & slice103) ^ slice103 reduces to slice103 & ~slice86. A column with slice86 = 1
      // and slice103 = 1 gives 1 ^ 1 = 0; one with slice86 = 0 and slice103 = 1 gives 0 ^ 1 = 1.
      // That result is XORed into slice58, which holds slice84 & ~slice89 from just above.
      this.state.slice74 = this.state.slice86 & this.state.slice103;
      this.state.slice74 = this.state.slice103 ^ this.state.slice74;
      this.state.slice58 = this.state.slice74 ^ this.state.slice58;
      this.state.slice74 = this.state.slice86 & ~this.state.slice104;
      this.state.slice74 = this.state.slice88 ^ this.state.slice74;
      this.state.slice82 = this.state.slice74 ^ this.state.slice82;
      // Both x | slice105 and x & ~slice105 appear in this block, and slice105 keeps its entry
      // value through all of them. It is updated only when the slice172 term is folded in, and
      // that new slice105 then drives the splits against slice38 and slice135.
      this.state.slice82 = this.state.slice105 | this.state.slice82;
      this.state.slice106 = this.state.slice86 & this.state.slice106;
      this.state.slice106 = this.state.slice107 ^ this.state.slice106;
      this.state.slice74 = this.state.slice108 & ~this.state.slice86;
      this.state.slice74 = this.state.slice109 ^ this.state.slice74;
      this.state.slice74 = this.state.slice74 & ~this.state.slice97;
      this.state.slice74 = this.state.slice110 ^ this.state.slice74;
      // slice111 is read here with its entry value and keeps that role as a mask up to the
      // slice151 stage; after that it is reused as scratch, so masks by slice111 must stay above
      // that point. slice112 then absorbs this term and, since it is not assigned again, later
      // gates the slice76, slice111, slice19, slice172, slice74, slice13 and slice119 steps.
      this.state.slice74 = this.state.slice111 & ~this.state.slice74;
      this.state.slice74 = this.state.slice99 ^ this.state.slice74;
      this.state.slice112 = this.state.slice74 ^ this.state.slice112;
      this.state.slice74 = this.state.slice86 & this.state.slice103;
      this.state.slice74 = this.state.slice74 & ~this.state.slice89;
      this.state.slice99 = this.state.slice86 & ~this.state.slice103;
      this.state.slice99 = this.state.slice88 ^ this.state.slice99;
      this.state.slice99 = this.state.slice99 & ~this.state.slice89;
      this.state.slice99 = this.state.slice96 ^ this.state.slice99;
      this.state.slice99 = this.state.slice99 & ~this.state.slice105;
      this.state.slice99 = this.state.slice80 ^ this.state.slice99;
      // slice113 forces 1 here and in the slice62 and slice104 steps, while in the slice98 step it
      // clears through AND-NOT. Like slice2 and slice97, slice113 is never assigned in the method.
      this.state.slice99 = this.state.slice113 | this.state.slice99;
      this.state.slice80 = this.state.slice86 & this.state.slice107;
      this.state.slice94 = this.state.slice80 ^ this.state.slice94;
      this.state.slice94 = this.state.slice111 & this.state.slice94;
      this.state.slice80 = this.state.slice86 & ~this.state.slice2;
      this.state.slice80 = this.state.slice114 ^ this.state.slice80;
      this.state.slice96 = this.state.slice89 | this.state.slice80;
      this.state.slice74 = this.state.slice80 ^ this.state.slice74;
      this.state.slice115 = this.state.slice115 | this.state.slice86;
      this.state.slice115 = this.state.slice116 ^ this.state.slice115;
      this.state.slice115 = this.state.slice115 & ~this.state.slice97;
      this.state.slice115 = this.state.slice93 ^ this.state.slice115;
      // slice93 is reused as slice114 ^ (slice86 & slice2) after its first chain has been consumed
      // by slice115. This new slice93 feeds slice62, which picks up slice58 and slice113 before
      // being folded toward slice130 further on.
      this.state.slice93 = this.state.slice86 & this.state.slice2;
      this.state.slice93 = this.state.slice114 ^ this.state.slice93;
      this.state.slice62 = this.state.slice93 ^ this.state.slice62;
      this.state.slice62 = this.state.slice105 | this.state.slice62;
      this.state.slice62 = this.state.slice58 ^ this.state.slice62;
      this.state.slice62 = this.state.slice62 | this.state.slice113;
      this.state.slice58 = this.state.slice86 & this.state.slice90;
      this.state.slice58 = this.state.slice114 ^ this.state.slice58;
      // slice117 starts from its entry value but is replaced two steps later by slice90 ^ (slice86
      // & ~slice114). That second value is read by slice119, slice72 and slice104, so those reads
      // must stay after the overwrite.
      this.state.slice117 = this.state.slice86 & this.state.slice117;
      this.state.slice117 = this.state.slice118 ^ this.state.slice117;
      this.state.slice95 = this.state.slice117 ^ this.state.slice95;
      this.state.slice117 = this.state.slice86 & ~this.state.slice114;
      this.state.slice117 = this.state.slice90 ^ this.state.slice117;
      this.state.slice119 = this.state.slice117 ^ this.state.slice119;
      this.state.slice72 = this.state.slice117 ^ this.state.slice72;
      this.state.slice72 = this.state.slice72 & ~this.state.slice105;
      this.state.slice98 = this.state.slice98 | this.state.slice86;
      this.state.slice98 = this.state.slice118 ^ this.state.slice98;
      this.state.slice98 = this.state.slice97 | this.state.slice98;
      this.state.slice98 = this.state.slice100 ^ this.state.slice98;
      this.state.slice98 = this.state.slice111 & this.state.slice98;
      this.state.slice98 = this.state.slice95 ^ this.state.slice98;
      // slice120 collects this chain, built by masking slice98 with slice97 and slice111, and is
      // not assigned again. slice98 is then reused as slice104's entry value XOR (slice86 &
      // slice103), and slice104 is rebuilt from slice89 & ~slice98. slice104's entry value
      // therefore has to be read, as it also is by slice74 above, before that rebuild.
      this.state.slice120 = this.state.slice98 ^ this.state.slice120;
      this.state.slice98 = this.state.slice86 & this.state.slice103;
      this.state.slice98 = this.state.slice104 ^ this.state.slice98;
      this.state.slice104 = this.state.slice89 & ~this.state.slice98;
      this.state.slice104 = this.state.slice117 ^ this.state.slice104;
      this.state.slice104 = this.state.slice104 & ~this.state.slice105;
      this.state.slice104 = this.state.slice74 ^ this.state.slice104;
      this.state.slice104 = this.state.slice113 | this.state.slice104;
      this.state.slice98 = this.state.slice89 | this.state.slice98;
      this.state.slice98 = this.state.slice61 ^ this.state.slice98;
      this.state.slice98 = this.state.slice105 | this.state.slice98;
      this.state.slice98 = this.state.slice119 ^ this.state.slice98;
      this.state.slice98 = this.state.slice98 & ~this.state.slice113;
      // slice119 is rebuilt as slice58 ^ (slice89 | (slice86 & ~slice87)) after its earlier value
      // fed slice98. Here slice58 holds slice114 ^ (slice86 & slice90), and slice87 is still its
      // entry value. The sum passes through slice82 and slice99 into slice121, which is not
      // assigned again.
      this.state.slice119 = this.state.slice86 & ~this.state.slice87;
      this.state.slice119 = this.state.slice89 | this.state.slice119;
      this.state.slice119 = this.state.slice58 ^ this.state.slice119;
      this.state.slice82 = this.state.slice119 ^ this.state.slice82;
      this.state.slice99 = this.state.slice82 ^ this.state.slice99;
      this.state.slice121 = this.state.slice99 ^ this.state.slice121;
      // slice58, slice61, slice74, slice82, slice99 and slice119 are built from slice121 and
      // slice79 here. None of them is written again until the slice180 block reads them, so no
      // step in between may use these fields as scratch.
      this.state.slice99 = this.state.slice121 ^ this.state.slice79;
      this.state.slice82 = this.state.slice99 & ~this.state.slice6;
      this.state.slice119 = this.state.slice79 & ~this.state.slice121;
      this.state.slice58 = this.state.slice119 & this.state.slice6;
      this.state.slice61 = this.state.slice79 & ~this.state.slice121;
      // (slice79 & slice121) ^ slice121 gives slice121 & ~slice79, the same shape as the slice103
      // reduction above. XOR with slice82, which is slice99 & ~slice6, followed by the AND-NOT
      // under slice41, leaves slice82 = slice41 & ~(that XOR).
      this.state.slice74 = this.state.slice79 & this.state.slice121;
      this.state.slice74 = this.state.slice121 ^ this.state.slice74;
      this.state.slice82 = this.state.slice74 ^ this.state.slice82;
      this.state.slice82 = this.state.slice41 & ~this.state.slice82;
      // slice108's entry value was read once already, when slice74 took slice108 & ~slice86; here
      // it is masked the other way, by slice86. The chain ends in slice122, which, like slice71,
      // is not assigned again and masks the block that follows.
      this.state.slice108 = this.state.slice86 & ~this.state.slice108;
      this.state.slice108 = this.state.slice107 ^ this.state.slice108;
      this.state.slice108 = this.state.slice97 | this.state.slice108;
      this.state.slice108 = this.state.slice106 ^ this.state.slice108;
      this.state.slice108 = this.state.slice111 & ~this.state.slice108;
      this.state.slice108 = this.state.slice115 ^ this.state.slice108;
      this.state.slice122 = this.state.slice108 ^ this.state.slice122;
      // Each step in this block masks one of the words left by the opening steps (slice3, slice7,
      // slice14 to slice26) by slice122, then by slice71, then by slice41, before XORing the
      // pieces together. For instance slice3 becomes slice71 & ~(slice10 ^ (slice3 & slice122)),
      // so a column where slice71 is 0 always ends 0 at that step.
      this.state.slice3 = this.state.slice3 & this.state.slice122;
      this.state.slice3 = this.state.slice10 ^ this.state.slice3;
      this.state.slice3 = this.state.slice71 & ~this.state.slice3;
      this.state.slice16 = this.state.slice122 | this.state.slice16;
      this.state.slice16 = this.state.slice10 ^ this.state.slice16;
      this.state.slice24 = this.state.slice16 ^ this.state.slice24;
      this.state.slice14 = this.state.slice14 & ~this.state.slice122;
      this.state.slice14 = this.state.slice20 ^ this.state.slice14;
      this.state.slice14 = this.state.slice71 & this.state.slice14;
      this.state.slice16 = this.state.slice17 & this.state.slice122;
      this.state.slice16 = this.state.slice12 ^ this.state.slice16;
      this.state.slice3 = this.state.slice16 ^ this.state.slice3;
      this.state.slice3 = this.state.slice41 & ~this.state.slice3;
      this.state.slice3 = this.state.slice24 ^ this.state.slice3;
      // slice123 absorbs this sum and is not assigned again; later it masks the slice28
      // combinations. slice3 is reused at once as slice6 ^ (slice122 & slice20).
      this.state.slice123 = this.state.slice3 ^ this.state.slice123;
      this.state.slice3 = this.state.slice122 & this.state.slice20;
      this.state.slice3 = this.state.slice6 ^ this.state.slice3;
      this.state.slice26 = this.state.slice122 & ~this.state.slice26;
      this.state.slice26 = this.state.slice124 ^ this.state.slice26;
      this.state.slice26 = this.state.slice71 & ~this.state.slice26;
      this.state.slice22 = this.state.slice22 & this.state.slice122;
      this.state.slice22 = this.state.slice19 ^ this.state.slice22;
      this.state.slice22 = this.state.slice71 & ~this.state.slice22;
      this.state.slice22 = this.state.slice3 ^ this.state.slice22;
      this.state.slice3 = this.state.slice21 & this.state.slice122;
      this.state.slice3 = this.state.slice23 ^ this.state.slice3;
      this.state.slice3 = this.state.slice71 & this.state.slice3;
      this.state.slice23 = this.state.slice122 | this.state.slice6;
      this.state.slice23 = this.state.slice13 ^ this.state.slice23;
      this.state.slice19 = this.state.slice122 & ~this.state.slice13;
      this.state.slice19 = this.state.slice9 ^ this.state.slice19;
      this.state.slice19 = this.state.slice71 & this.state.slice19;
      this.state.slice19 = this.state.slice23 ^ this.state.slice19;
      this.state.slice25 = this.state.slice25 & ~this.state.slice122;
      this.state.slice25 = this.state.slice20 ^ this.state.slice25;
      this.state.slice17 = this.state.slice122 & ~this.state.slice17;
      this.state.slice17 = this.state.slice6 ^ this.state.slice17;
      this.state.slice26 = this.state.slice17 ^ this.state.slice26;
      this.state.slice26 = this.state.slice41 & ~this.state.slice26;
      this.state.slice26 = this.state.slice19 ^ this.state.slice26;
      // slice26 is further XORed with slice111's entry value before serving as an input. From here
      // slice26 stays fixed and pairs with slice137 and slice166 in the splits further down.
      this.state.slice26 = this.state.slice26 ^ this.state.slice111;
      this.state.slice15 = this.state.slice122 & ~this.state.slice15;
      this.state.slice15 = this.state.slice13 ^ this.state.slice15;
      this.state.slice14 = this.state.slice15 ^ this.state.slice14;
      this.state.slice7 = this.state.slice7 & this.state.slice122;
      this.state.slice7 = this.state.slice11 ^ this.state.slice7;
      this.state.slice3 = this.state.slice7 ^ this.state.slice3;
      this.state.slice3 = this.state.slice41 & ~this.state.slice3;
      this.state.slice3 = this.state.slice22 ^ this.state.slice3;
      this.state.slice125 = this.state.slice3 ^ this.state.slice125;
      this.state.slice21 = this.state.slice21 & this.state.slice122;
      this.state.slice21 = this.state.slice18 ^ this.state.slice21;
      this.state.slice21 = this.state.slice71 & ~this.state.slice21;
      this.state.slice21 = this.state.slice25 ^ this.state.slice21;
      this.state.slice21 = this.state.slice41 & this.state.slice21;
      this.state.slice21 = this.state.slice14 ^ this.state.slice21;
      // This is the only update of slice59 in the method. Every OR or AND-NOT with slice59 above
      // this point used its entry value, and those in the final block use the value formed here.
      // slice125 just above likewise took its sum and stays fixed.
      this.state.slice59 = this.state.slice21 ^ this.state.slice59;
      // slice101 and slice102 are masked using their entry values and slice86 before being reused.
      // slice84 is rebuilt as slice92 ^ (slice86 & ~slice2), which reads slice92's entry value
      // before slice92 itself is overwritten a few steps on.
      this.state.slice101 = this.state.slice86 & ~this.state.slice101;
      this.state.slice101 = this.state.slice102 ^ this.state.slice101;
      this.state.slice101 = this.state.slice101 & ~this.state.slice97;
      this.state.slice102 = this.state.slice86 & ~this.state.slice103;
      this.state.slice102 = this.state.slice114 ^ this.state.slice102;
      this.state.slice102 = this.state.slice102 & this.state.slice89;
      this.state.slice102 = this.state.slice84 ^ this.state.slice102;
      this.state.slice84 = this.state.slice86 & ~this.state.slice2;
      this.state.slice84 = this.state.slice92 ^ this.state.slice84;
      this.state.slice96 = this.state.slice84 ^ this.state.slice96;
      this.state.slice72 = this.state.slice96 ^ this.state.slice72;
      this.state.slice98 = this.state.slice72 ^ this.state.slice98;
      // slice43 is updated once here, by the slice98 term. The clear of slice42 near the start
      // used slice43's entry value, while the masks by slice43 in the slice83 block read this new
      // value.
      this.state.slice43 = this.state.slice98 ^ this.state.slice43;
      this.state.slice92 = this.state.slice86 & this.state.slice92;
      this.state.slice92 = this.state.slice103 ^ this.state.slice92;
      this.state.slice92 = this.state.slice89 | this.state.slice92;
      this.state.slice92 = this.state.slice80 ^ this.state.slice92;
      this.state.slice92 = this.state.slice92 & ~this.state.slice105;
      this.state.slice92 = this.state.slice102 ^ this.state.slice92;
      this.state.slice104 = this.state.slice92 ^ this.state.slice104;
      // slice126 absorbs the slice104 term and is read only by the two steps that follow: slice104
      // becomes slice126 | slice127 and slice92 becomes slice128 & ~slice126.
      this.state.slice126 = this.state.slice104 ^ this.state.slice126;
      this.state.slice104 = this.state.slice126 | this.state.slice127;
      this.state.slice92 = this.state.slice128 & ~this.state.slice126;
      // slice87's entry value is read once more here and then replaced by slice129 ^ (slice86 &
      // ~slice87). Combined with the widened slice85, masked by slice105 and XORed with slice91,
      // it reaches slice62 and then slice130.
      this.state.slice87 = this.state.slice86 & ~this.state.slice87;
      this.state.slice87 = this.state.slice129 ^ this.state.slice87;
      this.state.slice85 = this.state.slice87 ^ this.state.slice85;
      this.state.slice85 = this.state.slice105 | this.state.slice85;
      this.state.slice85 = this.state.slice91 ^ this.state.slice85;
      this.state.slice62 = this.state.slice85 ^ this.state.slice62;
      this.state.slice130 = this.state.slice62 ^ this.state.slice130;
      // slice130 is not assigned again after this point. It serves as the fixed input for the long
      // list of splits that follows, each pairing it with slice66, slice4, slice5 or one of the
      // slice35/slice66 partition words.
      this.state.slice62 = this.state.slice130 & ~this.state.slice66;
      this.state.slice85 = this.state.slice130 & this.state.slice66;
      this.state.slice85 = this.state.slice35 ^ this.state.slice85;
      this.state.slice91 = this.state.slice130 & this.state.slice65;
      this.state.slice87 = this.state.slice130 & this.state.slice66;
      this.state.slice87 = this.state.slice51 ^ this.state.slice87;
      // slice4 and slice130 are split several ways here. With slice4 = 1100 and slice130 = 1010:
      // slice129 = slice4 & ~slice130 = 0100, slice84 = 1110, slice114 = slice84 & ~slice4 = 0010,
      // slice25 = 1000, slice18 = slice4 & ~slice25 = 0100 and slice15 = 0110. slice5 then divides
      // slice84 and slice18 further, and the slice153 block reads these words as its inputs.
      this.state.slice129 = this.state.slice4 & ~this.state.slice130;
      this.state.slice102 = this.state.slice130 & ~this.state.slice5;
      this.state.slice80 = this.state.slice130 & this.state.slice60;
      this.state.slice80 = this.state.slice65 ^ this.state.slice80;
      this.state.slice98 = this.state.slice130 & ~this.state.slice66;
      this.state.slice98 = this.state.slice65 ^ this.state.slice98;
      this.state.slice72 = this.state.slice130 & ~this.state.slice35;
      this.state.slice72 = this.state.slice51 ^ this.state.slice72;
      this.state.slice96 = this.state.slice64 ^ this.state.slice130;
      this.state.slice84 = this.state.slice130 | this.state.slice4;
      this.state.slice114 = this.state.slice84 & ~this.state.slice4;
      this.state.slice21 = this.state.slice5 | this.state.slice84;
      this.state.slice14 = this.state.slice84 & ~this.state.slice5;
      this.state.slice25 = this.state.slice130 & this.state.slice4;
      this.state.slice18 = this.state.slice4 & ~this.state.slice25;
      this.state.slice3 = this.state.slice18 & ~this.state.slice5;
      this.state.slice22 = this.state.slice5 | this.state.slice18;
      this.state.slice7 = this.state.slice51 ^ this.state.slice130;
      this.state.slice11 = this.state.slice130 & this.state.slice66;
      this.state.slice15 = this.state.slice130 ^ this.state.slice4;
      this.state.slice13 = this.state.slice130 & ~this.state.slice65;
      this.state.slice13 = this.state.slice66 ^ this.state.slice13;
      this.state.slice64 = this.state.slice130 & ~this.state.slice64;
      this.state.slice64 = this.state.slice35 ^ this.state.slice64;
      this.state.slice19 = this.state.slice130 & this.state.slice60;
      this.state.slice19 = this.state.slice66 ^ this.state.slice19;
      this.state.slice17 = this.state.slice130 & ~this.state.slice4;
      this.state.slice17 = this.state.slice17 & ~this.state.slice5;
      this.state.slice20 = this.state.slice130 & this.state.slice63;
      this.state.slice20 = this.state.slice65 ^ this.state.slice20;
      this.state.slice23 = this.state.slice130 & this.state.slice66;
      this.state.slice23 = this.state.slice65 ^ this.state.slice23;
      // slice65 is overwritten here only after every read of the slice66 & slice35 value above;
      // reading it after this step would give slice110 ^ (slice86 & ~slice103) instead. This new
      // slice65 joins slice101 and slice94 and is folded into slice131.
      this.state.slice65 = this.state.slice86 & ~this.state.slice103;
      this.state.slice65 = this.state.slice110 ^ this.state.slice65;
      this.state.slice101 = this.state.slice65 ^ this.state.slice101;
      this.state.slice94 = this.state.slice101 ^ this.state.slice94;
      this.state.slice131 = this.state.slice94 ^ this.state.slice131;
      // slice131 is not assigned again and drives this block much as slice130 drove the last one.
      // The partition words are masked by slice131 and slice132, then gated by slice133 through
      // AND-NOT, and the sums fold into slice134, slice135, slice136 and slice137. Neither
      // slice132 nor slice133 is assigned in the method.
      this.state.slice94 = this.state.slice131 & ~this.state.slice66;
      this.state.slice94 = this.state.slice85 ^ this.state.slice94;
      this.state.slice19 = this.state.slice19 & ~this.state.slice131;
      this.state.slice19 = this.state.slice7 ^ this.state.slice19;
      this.state.slice7 = this.state.slice91 & ~this.state.slice131;
      this.state.slice7 = this.state.slice35 ^ this.state.slice7;
      // x & ~slice132 clears the columns where slice132 is 1, whereas slice132 | x sets them, and
      // both forms appear in this block. slice133 & ~x keeps slice133's columns where x is 0, so
      // every result gated this way is 0 wherever slice133 is 0.
      this.state.slice7 = this.state.slice7 & ~this.state.slice132;
      this.state.slice20 = this.state.slice20 & ~this.state.slice131;
      this.state.slice20 = this.state.slice11 ^ this.state.slice20;
      this.state.slice51 = this.state.slice51 | this.state.slice131;
      this.state.slice51 = this.state.slice87 ^ this.state.slice51;
      this.state.slice51 = this.state.slice51 & ~this.state.slice132;
      this.state.slice87 = this.state.slice23 & ~this.state.slice131;
      this.state.slice87 = this.state.slice60 ^ this.state.slice87;
      this.state.slice87 = this.state.slice87 & ~this.state.slice132;
      this.state.slice60 = this.state.slice63 & ~this.state.slice131;
      this.state.slice60 = this.state.slice23 ^ this.state.slice60;
      this.state.slice60 = this.state.slice60 & ~this.state.slice132;
      this.state.slice60 = this.state.slice20 ^ this.state.slice60;
      this.state.slice60 = this.state.slice133 & ~this.state.slice60;
      this.state.slice20 = this.state.slice131 & ~this.state.slice66;
      this.state.slice20 = this.state.slice63 ^ this.state.slice20;
      // slice63 is overwritten only after its last read as the slice66-only partition word. The
      // next reuse reads slice81, the value left at the end of the early slice48 chain.
      this.state.slice63 = this.state.slice80 & ~this.state.slice131;
      this.state.slice63 = this.state.slice64 ^ this.state.slice63;
      this.state.slice87 = this.state.slice63 ^ this.state.slice87;
      this.state.slice87 = this.state.slice133 & ~this.state.slice87;
      this.state.slice63 = this.state.slice81 & ~this.state.slice131;
      this.state.slice64 = this.state.slice131 | this.state.slice96;
      this.state.slice64 = this.state.slice64 & ~this.state.slice132;
      this.state.slice72 = this.state.slice72 | this.state.slice131;
      this.state.slice72 = this.state.slice98 ^ this.state.slice72;
      this.state.slice72 = this.state.slice132 | this.state.slice72;
      this.state.slice72 = this.state.slice94 ^ this.state.slice72;
      this.state.slice60 = this.state.slice72 ^ this.state.slice60;
      this.state.slice134 = this.state.slice60 ^ this.state.slice134;
      this.state.slice60 = this.state.slice131 & this.state.slice62;
      this.state.slice60 = this.state.slice60 & ~this.state.slice132;
      this.state.slice60 = this.state.slice20 ^ this.state.slice60;
      this.state.slice60 = this.state.slice133 & ~this.state.slice60;
      this.state.slice20 = this.state.slice13 & ~this.state.slice131;
      this.state.slice20 = this.state.slice85 ^ this.state.slice20;
      this.state.slice64 = this.state.slice20 ^ this.state.slice64;
      this.state.slice87 = this.state.slice64 ^ this.state.slice87;
      // slice135 takes its sum here and is not assigned again; slice134 above did the same.
      // slice135 later pairs with slice38 and slice105 in the splits that feed the slice28 block.
      this.state.slice135 = this.state.slice87 ^ this.state.slice135;
      this.state.slice91 = this.state.slice131 & ~this.state.slice91;
      this.state.slice91 = this.state.slice13 ^ this.state.slice91;
      this.state.slice7 = this.state.slice91 ^ this.state.slice7;
      this.state.slice96 = this.state.slice131 & ~this.state.slice96;
      this.state.slice96 = this.state.slice85 ^ this.state.slice96;
      this.state.slice51 = this.state.slice96 ^ this.state.slice51;
      this.state.slice51 = this.state.slice133 & ~this.state.slice51;
      this.state.slice51 = this.state.slice7 ^ this.state.slice51;
      // slice136 likewise takes its sum and stays fixed. It later pairs with slice56 and slice53.
      this.state.slice136 = this.state.slice51 ^ this.state.slice136;
      this.state.slice62 = this.state.slice131 & this.state.slice62;
      this.state.slice62 = this.state.slice80 ^ this.state.slice62;
      this.state.slice62 = this.state.slice132 | this.state.slice62;
      this.state.slice62 = this.state.slice19 ^ this.state.slice62;
      this.state.slice60 = this.state.slice62 ^ this.state.slice60;
      // slice137 is the last of the four sums and is split at once against slice26. With slice26 =
      // 1100 and slice137 = 1010: slice60 = 1110, slice62 = 0110, slice19 = 0100, slice80 =
      // slice19 | slice137 = 1110, slice51 = 0010, slice7 = slice137 & ~slice51 = 1000 and slice96
      // = 1000. slice60, slice62, slice19, slice80, slice51 and slice96 are next read only once
      // slice166 has been formed.
      this.state.slice137 = this.state.slice60 ^ this.state.slice137;
      this.state.slice60 = this.state.slice26 | this.state.slice137;
      this.state.slice62 = this.state.slice26 ^ this.state.slice137;
      this.state.slice19 = this.state.slice26 & ~this.state.slice137;
      this.state.slice80 = this.state.slice19 | this.state.slice137;
      this.state.slice51 = this.state.slice137 & ~this.state.slice26;
      this.state.slice7 = this.state.slice137 & ~this.state.slice51;
      this.state.slice96 = this.state.slice137 & this.state.slice26;
      // slice138, slice139, slice141 and slice142 each XOR in their entry values along this chain,
      // so it starts from the pre-call contents of four words. slice42 here is the value masked
      // near the start, while slice83 and slice140 are still their entry values.
      this.state.slice138 = this.state.slice42 ^ this.state.slice138;
      this.state.slice139 = this.state.slice138 ^ this.state.slice139;
      this.state.slice139 = this.state.slice83 & ~this.state.slice139;
      this.state.slice139 = this.state.slice140 ^ this.state.slice139;
      this.state.slice141 = this.state.slice139 ^ this.state.slice141;
      this.state.slice142 = this.state.slice141 ^ this.state.slice142;
      // slice142 and slice97 are split several ways in this block: slice142 & ~slice97, slice97 |
      // slice142, slice97 & ~slice142, slice142 ^ slice97 and slice142 & slice97. With slice142 =
      // 1100 and slice97 = 1010 these give 0100, 1110, 0010, 0110 and 1000. Each piece is then
      // gated by slice143, slice111, slice145 or slice147 before the sums meet in slice153.
      this.state.slice141 = this.state.slice142 & ~this.state.slice97;
      this.state.slice139 = this.state.slice141 & ~this.state.slice143;
      this.state.slice141 = this.state.slice141 & ~this.state.slice143;
      this.state.slice140 = this.state.slice97 | this.state.slice142;
      this.state.slice138 = this.state.slice143 | this.state.slice140;
      this.state.slice138 = this.state.slice140 ^ this.state.slice138;
      this.state.slice144 = this.state.slice138 ^ this.state.slice144;
      // slice145 | x sets every column where slice145 is 1, and x & ~slice147 clears every column
      // where slice147 is 1. Both words keep their entry values through this block; slice145 is
      // updated only at the end of the slice83 block, after its last read here.
      this.state.slice144 = this.state.slice145 | this.state.slice144;
      this.state.slice138 = this.state.slice140 & ~this.state.slice97;
      this.state.slice138 = this.state.slice143 | this.state.slice138;
      this.state.slice141 = this.state.slice140 ^ this.state.slice141;
      this.state.slice141 = this.state.slice111 & ~this.state.slice141;
      this.state.slice141 = this.state.slice97 ^ this.state.slice141;
      this.state.slice146 = this.state.slice141 ^ this.state.slice146;
      this.state.slice146 = this.state.slice147 | this.state.slice146;
      this.state.slice141 = this.state.slice97 & ~this.state.slice142;
      this.state.slice148 = this.state.slice141 ^ this.state.slice148;
      this.state.slice148 = this.state.slice111 & this.state.slice148;
      this.state.slice144 = this.state.slice148 ^ this.state.slice144;
      this.state.slice144 = this.state.slice144 & ~this.state.slice147;
      this.state.slice148 = this.state.slice141 & ~this.state.slice143;
      this.state.slice148 = this.state.slice148 & ~this.state.slice111;
      this.state.slice148 = this.state.slice145 | this.state.slice148;
      this.state.slice141 = this.state.slice141 & ~this.state.slice143;
      this.state.slice141 = this.state.slice140 ^ this.state.slice141;
      this.state.slice149 = this.state.slice141 ^ this.state.slice149;
      this.state.slice149 = this.state.slice145 | this.state.slice149;
      this.state.slice141 = this.state.slice142 ^ this.state.slice97;
      this.state.slice42 = this.state.slice143 | this.state.slice141;
      this.state.slice42 = this.state.slice140 ^ this.state.slice42;
      this.state.slice85 = this.state.slice111 & ~this.state.slice42;
      this.state.slice139 = this.state.slice141 ^ this.state.slice139;
      this.state.slice139 = this.state.slice111 | this.state.slice139;
      this.state.slice91 = this.state.slice142 & this.state.slice97;
      this.state.slice150 = this.state.slice91 ^ this.state.slice150;
      this.state.slice150 = this.state.slice145 | this.state.slice150;
      this.state.slice13 = this.state.slice91 & ~this.state.slice143;
      this.state.slice13 = this.state.slice140 ^ this.state.slice13;
      this.state.slice13 = this.state.slice145 | this.state.slice13;
      this.state.slice87 = this.state.slice143 | this.state.slice91;
      this.state.slice87 = this.state.slice91 ^ this.state.slice87;
      this.state.slice151 = this.state.slice87 ^ this.state.slice151;
      this.state.slice151 = this.state.slice145 | this.state.slice151;
      this.state.slice87 = this.state.slice91 & this.state.slice111;
      this.state.slice64 = this.state.slice143 | this.state.slice91;
      this.state.slice64 = this.state.slice141 ^ this.state.slice64;
      this.state.slice87 = this.state.slice64 ^ this.state.slice87;
      this.state.slice148 = this.state.slice87 ^ this.state.slice148;
      this.state.slice87 = this.state.slice97 & ~this.state.slice91;
      this.state.slice64 = this.state.slice143 | this.state.slice87;
      this.state.slice64 = this.state.slice111 & ~this.state.slice64;
      this.state.slice20 = this.state.slice143 | this.state.slice87;
      this.state.slice20 = this.state.slice140 ^ this.state.slice20;
      this.state.slice64 = this.state.slice20 ^ this.state.slice64;
      this.state.slice13 = this.state.slice64 ^ this.state.slice13;
      this.state.slice13 = this.state.slice13 & ~this.state.slice147;
      this.state.slice138 = this.state.slice87 ^ this.state.slice138;
      this.state.slice152 = this.state.slice138 ^ this.state.slice152;
      this.state.slice150 = this.state.slice152 ^ this.state.slice150;
      this.state.slice146 = this.state.slice150 ^ this.state.slice146;
      // slice153 absorbs the combined sum and is not assigned again. The block that follows splits
      // it against slice130, slice84, slice25, slice15 and slice5 and gates the pieces with
      // slice66 and slice8.
      this.state.slice153 = this.state.slice146 ^ this.state.slice153;
      this.state.slice146 = this.state.slice114 ^ this.state.slice153;
      this.state.slice150 = this.state.slice5 | this.state.slice146;
      // slice146 is slice114 ^ slice153, where slice114 still holds slice130 & ~slice4. (slice146
      // & slice5) ^ slice146 reduces to slice146 & ~slice5, so slice152 ends as slice66 &
      // ~(slice146 & ~slice5). A column where slice146 = 1 and slice5 = 0 is cleared; every other
      // column keeps slice66's bit.
      this.state.slice152 = this.state.slice146 & this.state.slice5;
      this.state.slice152 = this.state.slice146 ^ this.state.slice152;
      this.state.slice152 = this.state.slice66 & ~this.state.slice152;
      this.state.slice146 = this.state.slice153 & ~this.state.slice25;
      this.state.slice146 = this.state.slice84 ^ this.state.slice146;
      this.state.slice102 = this.state.slice146 ^ this.state.slice102;
      this.state.slice102 = this.state.slice66 & ~this.state.slice102;
      this.state.slice87 = this.state.slice153 & this.state.slice15;
      this.state.slice87 = this.state.slice84 ^ this.state.slice87;
      this.state.slice87 = this.state.slice5 | this.state.slice87;
      this.state.slice64 = this.state.slice153 & ~this.state.slice84;
      this.state.slice64 = this.state.slice129 ^ this.state.slice64;
      this.state.slice150 = this.state.slice64 ^ this.state.slice150;
      this.state.slice150 = this.state.slice66 & ~this.state.slice150;
      this.state.slice64 = this.state.slice153 & this.state.slice130;
      this.state.slice87 = this.state.slice64 ^ this.state.slice87;
      this.state.slice150 = this.state.slice87 ^ this.state.slice150;
      // slice8 & x ends each of these sub-chains, so their results can carry 1 bits only in
      // columns where slice8 is 1. slice8 is never assigned, so this mask is the same one used
      // throughout the opening steps.
      this.state.slice150 = this.state.slice8 & this.state.slice150;
      this.state.slice87 = this.state.slice153 & ~this.state.slice25;
      this.state.slice87 = this.state.slice129 ^ this.state.slice87;
      this.state.slice17 = this.state.slice87 ^ this.state.slice17;
      this.state.slice102 = this.state.slice17 ^ this.state.slice102;
      this.state.slice102 = this.state.slice8 & this.state.slice102;
      this.state.slice17 = this.state.slice153 & this.state.slice130;
      this.state.slice17 = this.state.slice4 ^ this.state.slice17;
      this.state.slice3 = this.state.slice17 ^ this.state.slice3;
      this.state.slice3 = this.state.slice66 & this.state.slice3;
      this.state.slice17 = this.state.slice153 & ~this.state.slice84;
      this.state.slice17 = this.state.slice114 ^ this.state.slice17;
      this.state.slice3 = this.state.slice17 ^ this.state.slice3;
      this.state.slice3 = this.state.slice8 & ~this.state.slice3;
      this.state.slice15 = this.state.slice153 & ~this.state.slice15;
      this.state.slice15 = this.state.slice25 ^ this.state.slice15;
      this.state.slice14 = this.state.slice15 ^ this.state.slice14;
      this.state.slice15 = this.state.slice153 & this.state.slice84;
      this.state.slice15 = this.state.slice18 ^ this.state.slice15;
      this.state.slice22 = this.state.slice15 ^ this.state.slice22;
      this.state.slice22 = this.state.slice66 & this.state.slice22;
      // slice0 still holds slice5 | slice4 from the start of the pass. Here slice15, now slice18 ^
      // (slice153 & slice84), is XORed into it, and the sum is then XORed into slice1, which still
      // holds slice66 & ~(slice4 & slice5). This joins the oldest scratch values with the newest
      // before slice143's entry value is mixed in.
      this.state.slice0 = this.state.slice15 ^ this.state.slice0;
      this.state.slice1 = this.state.slice0 ^ this.state.slice1;
      this.state.slice3 = this.state.slice1 ^ this.state.slice3;
      this.state.slice3 = this.state.slice3 ^ this.state.slice143;
      this.state.slice1 = this.state.slice153 & this.state.slice130;
      this.state.slice1 = this.state.slice130 ^ this.state.slice1;
      this.state.slice1 = this.state.slice1 & this.state.slice5;
      this.state.slice1 = this.state.slice66 & ~this.state.slice1;
      this.state.slice1 = this.state.slice14 ^ this.state.slice1;
      this.state.slice14 = this.state.slice153 & ~this.state.slice84;
      this.state.slice14 = this.state.slice84 ^ this.state.slice14;
      this.state.slice21 = this.state.slice14 ^ this.state.slice21;
      this.state.slice21 = this.state.slice66 & this.state.slice21;
      this.state.slice21 = this.state.slice8 & ~this.state.slice21;
      this.state.slice21 = this.state.slice1 ^ this.state.slice21;
      // slice38 absorbs this chain and is not assigned again, and it is split against slice135 at
      // once. slice21, slice1 and slice14 all receive slice38 & ~slice135, while (slice135 |
      // slice38) ^ slice38 leaves slice135 & ~slice38 in slice84. With slice38 = 1100 and slice135
      // = 1010 that is 0100 for the first three and 0010 for slice84, and slice0 becomes 1110.
      // Each of the three copies is later combined with a different word.
      this.state.slice38 = this.state.slice21 ^ this.state.slice38;
      this.state.slice21 = this.state.slice38 & ~this.state.slice135;
      this.state.slice1 = this.state.slice38 & ~this.state.slice135;
      this.state.slice14 = this.state.slice38 & ~this.state.slice135;
      this.state.slice84 = this.state.slice135 | this.state.slice38;
      this.state.slice84 = this.state.slice38 ^ this.state.slice84;
      this.state.slice0 = this.state.slice135 | this.state.slice38;
      this.state.slice15 = this.state.slice153 & ~this.state.slice130;
      this.state.slice15 = this.state.slice114 ^ this.state.slice15;
      // slice114 is reused here as slice15 ^ slice5 after its last read as slice130 & ~slice4. The
      // sum then passes through slice22 and slice102 into slice56.
      this.state.slice114 = this.state.slice15 ^ this.state.slice5;
      this.state.slice22 = this.state.slice114 ^ this.state.slice22;
      this.state.slice102 = this.state.slice22 ^ this.state.slice102;
      // slice56 is updated once here; its entry value was read earlier by the slice55 chain. It is
      // then split against slice136: with slice56 = 1100 and slice136 = 1010, slice102 = 1110,
      // slice22 = 1000, slice114 = 0110, slice18 = slice136 & ~slice56 = 0010, slice25 = slice136
      // & ~slice18 = 1000, slice17 = 0100 and slice87 = slice136 | slice17 = 1110.
      this.state.slice56 = this.state.slice102 ^ this.state.slice56;
      this.state.slice102 = this.state.slice136 | this.state.slice56;
      this.state.slice22 = this.state.slice56 & this.state.slice136;
      this.state.slice114 = this.state.slice56 ^ this.state.slice136;
      this.state.slice18 = this.state.slice136 & ~this.state.slice56;
      this.state.slice25 = this.state.slice136 & ~this.state.slice18;
      this.state.slice17 = this.state.slice56 & ~this.state.slice136;
      this.state.slice87 = this.state.slice136 | this.state.slice17;
      // slice15 is widened by slice5 and XORed with slice146, which still holds slice84 ^
      // (slice153 & ~slice25). The sum then passes through slice152 and slice150 into slice89;
      // this is slice89's only update, after all its reads as a mask.
      this.state.slice15 = this.state.slice5 | this.state.slice15;
      this.state.slice15 = this.state.slice146 ^ this.state.slice15;
      this.state.slice152 = this.state.slice15 ^ this.state.slice152;
      this.state.slice150 = this.state.slice152 ^ this.state.slice150;
      this.state.slice89 = this.state.slice150 ^ this.state.slice89;
      // slice83 is updated once here from the slice151 sum, and every earlier mask by slice83 saw
      // its entry value. The block that follows splits the new slice83 against slice79, slice154
      // and slice78 and gates the pieces with slice155 and slice43.
      this.state.slice138 = this.state.slice111 | this.state.slice138;
      this.state.slice138 = this.state.slice42 ^ this.state.slice138;
      this.state.slice138 = this.state.slice138 & ~this.state.slice145;
      this.state.slice91 = this.state.slice111 | this.state.slice91;
      this.state.slice151 = this.state.slice91 ^ this.state.slice151;
      this.state.slice151 = this.state.slice147 | this.state.slice151;
      this.state.slice151 = this.state.slice148 ^ this.state.slice151;
      this.state.slice83 = this.state.slice151 ^ this.state.slice83;
      // With slice83 = 1100 and slice79 = 1010, the basic splits built in this block are slice151
      // = slice83 & ~slice79 = 0100, slice156 = slice79 & ~slice83 = 0010, slice159 = slice79 |
      // slice83 = 1110, slice98 = slice79 & slice83 = 1000 and slice165 = slice79 ^ slice83 =
      // 0110. Most later words here mask one of these by ~slice154 or OR it with slice78.
      this.state.slice151 = this.state.slice83 & ~this.state.slice79;
      this.state.slice148 = this.state.slice151 & ~this.state.slice154;
      this.state.slice148 = this.state.slice83 ^ this.state.slice148;
      this.state.slice91 = this.state.slice78 | this.state.slice148;
      this.state.slice91 = this.state.slice83 ^ this.state.slice91;
      this.state.slice91 = this.state.slice155 | this.state.slice91;
      this.state.slice111 = this.state.slice151 & ~this.state.slice78;
      this.state.slice42 = this.state.slice151 & ~this.state.slice78;
      // slice156, slice159, slice161, slice162, slice163, slice168, slice169, slice170, slice172,
      // slice174, slice176 and slice177 each start from their entry values combined with slice83.
      // Most are then XORed with another entry word and masked by slice43. These entry reads must
      // come before the same fields are reused as scratch in this block.
      this.state.slice156 = this.state.slice83 & ~this.state.slice156;
      this.state.slice156 = this.state.slice157 ^ this.state.slice156;
      this.state.slice157 = this.state.slice43 & this.state.slice156;
      this.state.slice150 = this.state.slice83 | this.state.slice158;
      this.state.slice150 = this.state.slice150 & ~this.state.slice43;
      this.state.slice150 = this.state.slice156 ^ this.state.slice150;
      this.state.slice156 = this.state.slice79 & ~this.state.slice83;
      this.state.slice152 = this.state.slice156 & ~this.state.slice154;
      this.state.slice15 = this.state.slice152 & ~this.state.slice78;
      this.state.slice152 = this.state.slice78 | this.state.slice152;
      this.state.slice159 = this.state.slice83 | this.state.slice159;
      this.state.slice159 = this.state.slice160 ^ this.state.slice159;
      this.state.slice157 = this.state.slice159 ^ this.state.slice157;
      this.state.slice159 = this.state.slice79 | this.state.slice83;
      this.state.slice146 = this.state.slice154 | this.state.slice159;
      this.state.slice129 = this.state.slice78 | this.state.slice159;
      this.state.slice129 = this.state.slice159 ^ this.state.slice129;
      this.state.slice64 = this.state.slice159 & ~this.state.slice154;
      this.state.slice64 = this.state.slice79 ^ this.state.slice64;
      this.state.slice42 = this.state.slice64 ^ this.state.slice42;
      this.state.slice42 = this.state.slice155 | this.state.slice42;
      this.state.slice64 = this.state.slice159 & ~this.state.slice154;
      this.state.slice20 = this.state.slice159 & ~this.state.slice154;
      this.state.slice140 = this.state.slice159 & ~this.state.slice83;
      this.state.slice72 = this.state.slice154 | this.state.slice140;
      this.state.slice72 = this.state.slice151 ^ this.state.slice72;
      this.state.slice94 = this.state.slice159 & ~this.state.slice154;
      this.state.slice94 = this.state.slice78 | this.state.slice94;
      this.state.slice161 = this.state.slice83 & this.state.slice161;
      this.state.slice161 = this.state.slice43 & ~this.state.slice161;
      this.state.slice98 = this.state.slice79 & this.state.slice83;
      this.state.slice23 = this.state.slice98 & ~this.state.slice154;
      this.state.slice23 = this.state.slice83 ^ this.state.slice23;
      this.state.slice11 = this.state.slice78 | this.state.slice23;
      this.state.slice23 = this.state.slice23 & this.state.slice78;
      this.state.slice23 = this.state.slice83 ^ this.state.slice23;
      this.state.slice23 = this.state.slice155 | this.state.slice23;
      this.state.slice101 = this.state.slice83 & ~this.state.slice98;
      this.state.slice65 = this.state.slice154 | this.state.slice101;
      this.state.slice65 = this.state.slice159 ^ this.state.slice65;
      this.state.slice152 = this.state.slice65 ^ this.state.slice152;
      this.state.slice91 = this.state.slice152 ^ this.state.slice91;
      this.state.slice20 = this.state.slice101 ^ this.state.slice20;
      this.state.slice76 = this.state.slice20 ^ this.state.slice76;
      this.state.slice76 = this.state.slice76 & ~this.state.slice155;
      this.state.slice76 = this.state.slice129 ^ this.state.slice76;
      this.state.slice76 = this.state.slice112 & ~this.state.slice76;
      this.state.slice15 = this.state.slice98 ^ this.state.slice15;
      this.state.slice129 = this.state.slice98 & ~this.state.slice154;
      this.state.slice129 = this.state.slice156 ^ this.state.slice129;
      this.state.slice156 = this.state.slice154 | this.state.slice83;
      this.state.slice156 = this.state.slice159 ^ this.state.slice156;
      this.state.slice156 = this.state.slice78 & ~this.state.slice156;
      this.state.slice156 = this.state.slice83 ^ this.state.slice156;
      this.state.slice156 = this.state.slice156 & ~this.state.slice155;
      this.state.slice162 = this.state.slice162 & ~this.state.slice83;
      this.state.slice163 = this.state.slice83 & this.state.slice163;
      this.state.slice163 = this.state.slice164 ^ this.state.slice163;
      this.state.slice163 = this.state.slice43 & this.state.slice163;
      this.state.slice163 = this.state.slice165 ^ this.state.slice163;
      this.state.slice163 = this.state.slice78 | this.state.slice163;
      this.state.slice163 = this.state.slice157 ^ this.state.slice163;
      // slice48 takes its only other update here, so the slice48 masks in the final block see this
      // new value while all earlier ones saw the first. slice163 is reused right away as slice59 |
      // (slice56 ^ (slice48 & ~slice25)), where slice25 holds slice136 & slice56, and slice157
      // becomes slice48 & ~slice17.
      this.state.slice48 = this.state.slice163 ^ this.state.slice48;
      this.state.slice163 = this.state.slice48 & ~this.state.slice25;
      this.state.slice163 = this.state.slice56 ^ this.state.slice163;
      this.state.slice163 = this.state.slice59 | this.state.slice163;
      this.state.slice157 = this.state.slice48 & ~this.state.slice17;
      // slice165 and slice164 are overwritten here only after their entry values were read in the
      // slice163 chain just above. slice165 = slice79 ^ slice83 then feeds slice164, slice146 and
      // the slice19 and slice64 steps below.
      this.state.slice165 = this.state.slice79 ^ this.state.slice83;
      this.state.slice164 = this.state.slice165 & ~this.state.slice154;
      this.state.slice164 = this.state.slice98 ^ this.state.slice164;
      this.state.slice11 = this.state.slice164 ^ this.state.slice11;
      this.state.slice23 = this.state.slice11 ^ this.state.slice23;
      this.state.slice146 = this.state.slice165 ^ this.state.slice146;
      this.state.slice94 = this.state.slice146 ^ this.state.slice94;
      this.state.slice42 = this.state.slice94 ^ this.state.slice42;
      this.state.slice76 = this.state.slice42 ^ this.state.slice76;
      // slice166 absorbs the slice76 sum and is not assigned again, then splits the
      // slice26/slice137 partition words. For a column with slice166 = 1 and slice26 = 1, slice76
      // = (slice166 & slice26) ^ slice26 gives 1 ^ 1 = 0; with slice166 = 0 it gives 0 ^ 1 = 1.
      // slice76 therefore ends as slice26 & ~slice166.
      this.state.slice166 = this.state.slice76 ^ this.state.slice166;
      this.state.slice76 = this.state.slice166 & this.state.slice26;
      this.state.slice76 = this.state.slice26 ^ this.state.slice76;
      this.state.slice42 = this.state.slice60 ^ this.state.slice166;
      this.state.slice94 = this.state.slice166 & this.state.slice26;
      this.state.slice94 = this.state.slice137 ^ this.state.slice94;
      this.state.slice146 = this.state.slice166 & this.state.slice51;
      this.state.slice11 = this.state.slice166 & ~this.state.slice26;
      this.state.slice11 = this.state.slice26 ^ this.state.slice11;
      this.state.slice164 = this.state.slice166 & this.state.slice137;
      this.state.slice164 = this.state.slice51 ^ this.state.slice164;
      this.state.slice98 = this.state.slice166 & this.state.slice19;
      this.state.slice98 = this.state.slice80 ^ this.state.slice98;
      this.state.slice80 = this.state.slice166 & this.state.slice80;
      this.state.slice80 = this.state.slice96 ^ this.state.slice80;
      this.state.slice159 = this.state.slice166 & ~this.state.slice62;
      this.state.slice159 = this.state.slice51 ^ this.state.slice159;
      this.state.slice20 = this.state.slice166 & ~this.state.slice26;
      this.state.slice20 = this.state.slice137 ^ this.state.slice20;
      this.state.slice101 = this.state.slice166 & ~this.state.slice26;
      this.state.slice101 = this.state.slice19 ^ this.state.slice101;
      this.state.slice152 = this.state.slice166 & this.state.slice62;
      this.state.slice152 = this.state.slice62 ^ this.state.slice152;
      this.state.slice65 = this.state.slice166 & ~this.state.slice60;
      this.state.slice65 = this.state.slice96 ^ this.state.slice65;
      this.state.slice96 = this.state.slice166 & this.state.slice26;
      this.state.slice96 = this.state.slice19 ^ this.state.slice96;
      // slice19, free after its read into slice96, is rebuilt from slice165 & ~slice154 and
      // slice151. It is folded into slice111, which here holds the scratch value slice151 &
      // ~slice78 set at the start of the slice83 block. The slice112 mask then decides which
      // columns of it reach slice145, together with slice156 and slice64.
      this.state.slice19 = this.state.slice165 & ~this.state.slice154;
      this.state.slice19 = this.state.slice151 ^ this.state.slice19;
      this.state.slice111 = this.state.slice19 ^ this.state.slice111;
      this.state.slice111 = this.state.slice111 & ~this.state.slice155;
      this.state.slice111 = this.state.slice112 & ~this.state.slice111;
      this.state.slice19 = this.state.slice78 | this.state.slice165;
      this.state.slice19 = this.state.slice148 ^ this.state.slice19;
      this.state.slice19 = this.state.slice19 & ~this.state.slice155;
      this.state.slice19 = this.state.slice15 ^ this.state.slice19;
      this.state.slice19 = this.state.slice112 & this.state.slice19;
      this.state.slice19 = this.state.slice91 ^ this.state.slice19;
      // slice167 absorbs the slice19 chain, masked by slice112 and combined with slice91, and is
      // not assigned again. slice145 below is updated only after its last read as a mask in the
      // slice142 block.
      this.state.slice167 = this.state.slice19 ^ this.state.slice167;
      this.state.slice64 = this.state.slice165 ^ this.state.slice64;
      this.state.slice64 = this.state.slice78 | this.state.slice64;
      this.state.slice64 = this.state.slice72 ^ this.state.slice64;
      this.state.slice156 = this.state.slice64 ^ this.state.slice156;
      this.state.slice111 = this.state.slice156 ^ this.state.slice111;
      this.state.slice145 = this.state.slice111 ^ this.state.slice145;
      this.state.slice168 = this.state.slice168 & ~this.state.slice83;
      this.state.slice169 = this.state.slice83 & this.state.slice169;
      this.state.slice169 = this.state.slice43 & this.state.slice169;
      this.state.slice170 = this.state.slice83 & ~this.state.slice170;
      this.state.slice170 = this.state.slice171 ^ this.state.slice170;
      this.state.slice170 = this.state.slice43 & this.state.slice170;
      this.state.slice170 = this.state.slice162 ^ this.state.slice170;
      this.state.slice170 = this.state.slice78 | this.state.slice170;
      this.state.slice172 = this.state.slice83 & this.state.slice172;
      this.state.slice172 = this.state.slice173 ^ this.state.slice172;
      this.state.slice172 = this.state.slice43 & this.state.slice172;
      this.state.slice172 = this.state.slice168 ^ this.state.slice172;
      this.state.slice172 = this.state.slice78 | this.state.slice172;
      this.state.slice172 = this.state.slice150 ^ this.state.slice172;
      // slice86 takes its only other update here, well after its final read as the slice86 mask,
      // and the new value is left in the state for its next user. slice172 is reused at once for
      // the slice105 term.
      this.state.slice86 = this.state.slice172 ^ this.state.slice86;
      this.state.slice172 = this.state.slice78 | this.state.slice83;
      this.state.slice172 = this.state.slice129 ^ this.state.slice172;
      this.state.slice172 = this.state.slice155 | this.state.slice172;
      this.state.slice174 = this.state.slice83 & ~this.state.slice174;
      this.state.slice174 = this.state.slice175 ^ this.state.slice174;
      this.state.slice175 = this.state.slice154 | this.state.slice83;
      this.state.slice175 = this.state.slice78 | this.state.slice175;
      this.state.slice175 = this.state.slice140 ^ this.state.slice175;
      this.state.slice172 = this.state.slice175 ^ this.state.slice172;
      this.state.slice172 = this.state.slice112 & ~this.state.slice172;
      this.state.slice172 = this.state.slice23 ^ this.state.slice172;
      // slice105 is updated from the slice172 term and is then split against slice38 and slice135,
      // both fixed by now. With slice105 = 1100 and slice38 = 1010: slice175 = slice105 ^ slice38
      // = 0110, slice168 = slice38 & ~slice105 = 0010, slice162 = slice105 & slice38 = 1000 before
      // slice135 is XORed in, and slice171 = slice105 & ~slice38 = 0100.
      this.state.slice105 = this.state.slice172 ^ this.state.slice105;
      this.state.slice172 = this.state.slice38 | this.state.slice105;
      this.state.slice23 = this.state.slice135 | this.state.slice172;
      this.state.slice172 = this.state.slice135 | this.state.slice172;
      this.state.slice172 = this.state.slice105 ^ this.state.slice172;
      this.state.slice175 = this.state.slice105 ^ this.state.slice38;
      this.state.slice140 = this.state.slice135 | this.state.slice175;
      this.state.slice129 = this.state.slice175 & ~this.state.slice135;
      this.state.slice150 = this.state.slice175 ^ this.state.slice135;
      this.state.slice168 = this.state.slice38 & ~this.state.slice105;
      this.state.slice173 = this.state.slice38 & ~this.state.slice168;
      this.state.slice173 = this.state.slice135 | this.state.slice173;
      this.state.slice173 = this.state.slice168 ^ this.state.slice173;
      this.state.slice21 = this.state.slice168 ^ this.state.slice21;
      this.state.slice129 = this.state.slice168 ^ this.state.slice129;
      this.state.slice162 = this.state.slice105 & this.state.slice38;
      this.state.slice162 = this.state.slice162 ^ this.state.slice135;
      this.state.slice171 = this.state.slice105 & ~this.state.slice38;
      this.state.slice111 = this.state.slice38 | this.state.slice171;
      this.state.slice140 = this.state.slice111 ^ this.state.slice140;
      this.state.slice111 = this.state.slice111 & ~this.state.slice135;
      this.state.slice111 = this.state.slice105 ^ this.state.slice111;
      this.state.slice156 = this.state.slice135 | this.state.slice171;
      this.state.slice156 = this.state.slice175 ^ this.state.slice156;
      this.state.slice175 = this.state.slice171 & ~this.state.slice135;
      this.state.slice14 = this.state.slice171 ^ this.state.slice14;
      this.state.slice176 = this.state.slice83 & ~this.state.slice176;
      this.state.slice176 = this.state.slice128 ^ this.state.slice176;
      this.state.slice176 = this.state.slice43 & ~this.state.slice176;
      this.state.slice176 = this.state.slice174 ^ this.state.slice176;
      this.state.slice170 = this.state.slice176 ^ this.state.slice170;
      // slice28 is updated here for the only time, long after slice27 read its entry value. The
      // following steps split slice28 against the slice105/slice38/slice135 words and gate most
      // results with slice123 through AND-NOT, so a column where slice123 is 0 leaves those gated
      // terms 0.
      this.state.slice28 = this.state.slice170 ^ this.state.slice28;
      this.state.slice172 = this.state.slice172 & ~this.state.slice28;
      this.state.slice172 = this.state.slice150 ^ this.state.slice172;
      // slice84 still holds slice135 & ~slice38 and slice0 holds slice135 | slice38, so slice170 =
      // slice123 & ~(slice0 ^ (slice84 & slice28)). For a column with slice135 = 1, slice38 = 0
      // and slice28 = 1, that is slice123 & ~(1 ^ 1), which keeps slice123's bit.
      this.state.slice170 = this.state.slice84 & this.state.slice28;
      this.state.slice170 = this.state.slice0 ^ this.state.slice170;
      this.state.slice170 = this.state.slice123 & ~this.state.slice170;
      this.state.slice111 = this.state.slice28 | this.state.slice111;
      this.state.slice1 = this.state.slice28 & ~this.state.slice1;
      this.state.slice1 = this.state.slice140 ^ this.state.slice1;
      this.state.slice84 = this.state.slice84 & this.state.slice28;
      this.state.slice84 = this.state.slice23 ^ this.state.slice84;
      this.state.slice170 = this.state.slice84 ^ this.state.slice170;
      this.state.slice84 = this.state.slice168 & ~this.state.slice28;
      this.state.slice84 = this.state.slice168 ^ this.state.slice84;
      this.state.slice84 = this.state.slice123 & ~this.state.slice84;
      this.state.slice84 = this.state.slice1 ^ this.state.slice84;
      this.state.slice156 = this.state.slice28 & ~this.state.slice156;
      this.state.slice156 = this.state.slice150 ^ this.state.slice156;
      this.state.slice0 = this.state.slice28 & ~this.state.slice0;
      this.state.slice0 = this.state.slice129 ^ this.state.slice0;
      this.state.slice0 = this.state.slice123 & ~this.state.slice0;
      this.state.slice0 = this.state.slice111 ^ this.state.slice0;
      this.state.slice168 = this.state.slice28 & ~this.state.slice168;
      this.state.slice168 = this.state.slice105 ^ this.state.slice168;
      this.state.slice168 = this.state.slice123 & ~this.state.slice168;
      this.state.slice168 = this.state.slice172 ^ this.state.slice168;
      this.state.slice173 = this.state.slice173 ^ this.state.slice28;
      this.state.slice172 = this.state.slice28 & ~this.state.slice162;
      this.state.slice172 = this.state.slice105 ^ this.state.slice172;
      this.state.slice172 = this.state.slice172 & this.state.slice123;
      this.state.slice172 = this.state.slice173 ^ this.state.slice172;
      this.state.slice162 = this.state.slice28 | this.state.slice162;
      this.state.slice162 = this.state.slice150 ^ this.state.slice162;
      this.state.slice162 = this.state.slice123 & ~this.state.slice162;
      this.state.slice150 = this.state.slice38 | this.state.slice28;
      this.state.slice14 = this.state.slice14 & this.state.slice28;
      this.state.slice14 = this.state.slice21 ^ this.state.slice14;
      this.state.slice14 = this.state.slice123 & ~this.state.slice14;
      this.state.slice14 = this.state.slice156 ^ this.state.slice14;
      this.state.slice156 = this.state.slice28 & ~this.state.slice38;
      this.state.slice175 = this.state.slice175 & this.state.slice28;
      this.state.slice175 = this.state.slice38 ^ this.state.slice175;
      this.state.slice162 = this.state.slice175 ^ this.state.slice162;
      this.state.slice175 = this.state.slice28 & ~this.state.slice38;
      // slice169 collects the slice177 and slice161 chains, is cleared where slice78 is 1, and
      // finally XORs in slice142, which still holds the sum from the slice97 block. slice143 is
      // then rebuilt from slice142 & ~slice143, which reads slice143's entry value for the last
      // time.
      this.state.slice177 = this.state.slice83 & this.state.slice177;
      this.state.slice177 = this.state.slice178 ^ this.state.slice177;
      this.state.slice169 = this.state.slice177 ^ this.state.slice169;
      this.state.slice169 = this.state.slice169 & ~this.state.slice78;
      this.state.slice160 = this.state.slice83 & ~this.state.slice160;
      this.state.slice160 = this.state.slice179 ^ this.state.slice160;
      this.state.slice161 = this.state.slice160 ^ this.state.slice161;
      this.state.slice169 = this.state.slice161 ^ this.state.slice169;
      this.state.slice169 = this.state.slice169 ^ this.state.slice142;
      this.state.slice143 = this.state.slice142 & ~this.state.slice143;
      this.state.slice143 = this.state.slice141 ^ this.state.slice143;
      this.state.slice139 = this.state.slice143 ^ this.state.slice139;
      this.state.slice138 = this.state.slice139 ^ this.state.slice138;
      this.state.slice13 = this.state.slice138 ^ this.state.slice13;
      // slice180 is formed here and not assigned again. The block below splits it against
      // slice121, which has been fixed since its own update, and slice79, then combines the pieces
      // with the words left waiting since then.
      this.state.slice180 = this.state.slice13 ^ this.state.slice180;
      // With slice180 = 1100 and slice121 = 1010: slice121 & ~slice180 = 0010, slice180 & slice121
      // = 1000, slice121 | slice180 = 1110, slice180 & ~slice121 = 0100 and slice180 ^ slice121 =
      // 0110. Each is then combined with slice79 or slice6 before slice41 gates it and slice112
      // clears it or forces it on.
      this.state.slice13 = this.state.slice121 & ~this.state.slice180;
      this.state.slice138 = this.state.slice79 & this.state.slice13;
      this.state.slice139 = this.state.slice180 & this.state.slice121;
      this.state.slice141 = this.state.slice79 & this.state.slice139;
      this.state.slice141 = this.state.slice13 ^ this.state.slice141;
      this.state.slice141 = this.state.slice6 | this.state.slice141;
      this.state.slice13 = this.state.slice121 | this.state.slice180;
      this.state.slice13 = this.state.slice79 & ~this.state.slice13;
      this.state.slice13 = this.state.slice13 & this.state.slice6;
      // slice13 ends as slice99 ^ ((slice79 & ~(slice121 | slice180)) & slice6). A column with
      // slice121 = 0, slice180 = 0, slice79 = 1 and slice6 = 1 therefore flips slice99's bit,
      // where slice99 is still slice121 ^ slice79.
      this.state.slice13 = this.state.slice99 ^ this.state.slice13;
      this.state.slice99 = this.state.slice180 & ~this.state.slice121;
      this.state.slice142 = this.state.slice79 & this.state.slice99;
      this.state.slice142 = this.state.slice99 ^ this.state.slice142;
      this.state.slice142 = this.state.slice142 & this.state.slice6;
      this.state.slice138 = this.state.slice99 ^ this.state.slice138;
      this.state.slice161 = this.state.slice6 | this.state.slice138;
      this.state.slice138 = this.state.slice138 & this.state.slice6;
      this.state.slice99 = this.state.slice121 | this.state.slice99;
      this.state.slice160 = this.state.slice79 & this.state.slice99;
      this.state.slice160 = this.state.slice139 ^ this.state.slice160;
      this.state.slice138 = this.state.slice160 ^ this.state.slice138;
      this.state.slice99 = this.state.slice99 ^ this.state.slice79;
      this.state.slice99 = this.state.slice6 & this.state.slice99;
      this.state.slice99 = this.state.slice74 ^ this.state.slice99;
      this.state.slice99 = this.state.slice41 & ~this.state.slice99;
      this.state.slice74 = this.state.slice180 & ~this.state.slice6;
      this.state.slice74 = this.state.slice119 ^ this.state.slice74;
      this.state.slice74 = this.state.slice41 & ~this.state.slice74;
      this.state.slice74 = this.state.slice138 ^ this.state.slice74;
      this.state.slice74 = this.state.slice74 & ~this.state.slice112;
      this.state.slice138 = this.state.slice180 ^ this.state.slice121;
      this.state.slice58 = this.state.slice138 ^ this.state.slice58;
      this.state.slice58 = this.state.slice41 & this.state.slice58;
      this.state.slice58 = this.state.slice13 ^ this.state.slice58;
      this.state.slice13 = this.state.slice79 & ~this.state.slice138;
      this.state.slice13 = this.state.slice121 ^ this.state.slice13;
      this.state.slice119 = this.state.slice6 | this.state.slice13;
      this.state.slice13 = this.state.slice6 | this.state.slice13;
      this.state.slice160 = this.state.slice79 & ~this.state.slice138;
      this.state.slice160 = this.state.slice180 ^ this.state.slice160;
      this.state.slice13 = this.state.slice160 ^ this.state.slice13;
      this.state.slice13 = this.state.slice41 & ~this.state.slice13;
      this.state.slice13 = this.state.slice161 ^ this.state.slice13;
      this.state.slice13 = this.state.slice13 & ~this.state.slice112;
      this.state.slice161 = this.state.slice79 & ~this.state.slice138;
      this.state.slice161 = this.state.slice6 | this.state.slice161;
      this.state.slice139 = this.state.slice79 & ~this.state.slice180;
      this.state.slice139 = this.state.slice138 ^ this.state.slice139;
      this.state.slice139 = this.state.slice139 ^ this.state.slice6;
      this.state.slice61 = this.state.slice180 ^ this.state.slice61;
      this.state.slice141 = this.state.slice61 ^ this.state.slice141;
      this.state.slice82 = this.state.slice141 ^ this.state.slice82;
      this.state.slice13 = this.state.slice82 ^ this.state.slice13;
      // slice103 is updated once here, after its last reads as slice86's partner. The new value
      // immediately clears slice94, which holds slice137 ^ (slice166 & slice26), wherever slice103
      // is 1.
      this.state.slice103 = this.state.slice13 ^ this.state.slice103;
      this.state.slice94 = this.state.slice94 & ~this.state.slice103;
      this.state.slice13 = this.state.slice41 & this.state.slice61;
      this.state.slice13 = this.state.slice139 ^ this.state.slice13;
      this.state.slice74 = this.state.slice13 ^ this.state.slice74;
      // slice32 absorbs the slice74 sum and stays fixed, and the splits that follow pair it with
      // slice28 and slice38. With slice32 = 1100 and slice28 = 1010: slice74 = 0110, slice139 =
      // slice32 & ~slice28 = 0100, slice173 = 1110, slice111 = slice28 & ~slice32 = 0010, and
      // slice176 starts from slice32 & slice28 = 1000. Most of these are then cleared where
      // slice38 is 1.
      this.state.slice32 = this.state.slice74 ^ this.state.slice32;
      this.state.slice74 = this.state.slice32 ^ this.state.slice28;
      this.state.slice13 = this.state.slice38 | this.state.slice32;
      this.state.slice13 = this.state.slice74 ^ this.state.slice13;
      this.state.slice139 = this.state.slice32 & ~this.state.slice28;
      this.state.slice82 = this.state.slice139 & ~this.state.slice38;
      this.state.slice141 = this.state.slice139 & ~this.state.slice38;
      this.state.slice179 = this.state.slice28 | this.state.slice139;
      this.state.slice177 = this.state.slice179 & ~this.state.slice38;
      this.state.slice178 = this.state.slice179 & ~this.state.slice38;
      this.state.slice178 = this.state.slice28 ^ this.state.slice178;
      this.state.slice175 = this.state.slice139 ^ this.state.slice175;
      this.state.slice21 = this.state.slice139 & ~this.state.slice38;
      this.state.slice21 = this.state.slice28 ^ this.state.slice21;
      this.state.slice173 = this.state.slice32 | this.state.slice28;
      this.state.slice150 = this.state.slice173 ^ this.state.slice150;
      this.state.slice173 = this.state.slice32 & ~this.state.slice38;
      this.state.slice111 = this.state.slice28 & ~this.state.slice32;
      this.state.slice141 = this.state.slice111 ^ this.state.slice141;
      // slice28 & ~slice111 reduces to slice28 & slice32, since slice111 is slice28 & ~slice32.
      // For slice28 = 1 and slice32 = 0 it gives 1 & ~1 = 0. slice177 and slice176 combine this
      // with words already cleared by ~slice38.
      this.state.slice129 = this.state.slice28 & ~this.state.slice111;
      this.state.slice177 = this.state.slice129 ^ this.state.slice177;
      this.state.slice1 = this.state.slice38 | this.state.slice129;
      this.state.slice1 = this.state.slice111 ^ this.state.slice1;
      this.state.slice23 = this.state.slice111 & ~this.state.slice38;
      this.state.slice23 = this.state.slice179 ^ this.state.slice23;
      this.state.slice179 = this.state.slice111 ^ this.state.slice38;
      this.state.slice140 = this.state.slice32 & ~this.state.slice38;
      this.state.slice140 = this.state.slice32 ^ this.state.slice140;
      this.state.slice176 = this.state.slice32 & this.state.slice28;
      this.state.slice176 = this.state.slice176 & ~this.state.slice38;
      this.state.slice176 = this.state.slice129 ^ this.state.slice176;
      // slice119 holds slice6 | slice13 and slice161 holds slice6 | (slice79 & ~slice138), both
      // from the slice180 block. slice61 is XORed into both, slice41 and slice112 gate the result,
      // and slice58 joins before slice181 absorbs it.
      this.state.slice119 = this.state.slice61 ^ this.state.slice119;
      this.state.slice119 = this.state.slice41 & this.state.slice119;
      this.state.slice161 = this.state.slice61 ^ this.state.slice161;
      this.state.slice119 = this.state.slice161 ^ this.state.slice119;
      this.state.slice119 = this.state.slice119 | this.state.slice112;
      this.state.slice119 = this.state.slice58 ^ this.state.slice119;
      this.state.slice181 = this.state.slice119 ^ this.state.slice181;
      // slice119 is rebuilt as slice138 ^ (slice79 & slice180), with slice138 = slice180 ^
      // slice121. It is then used once ANDed with slice6 and once under AND-NOT slice6, so each
      // column's slice119 bit reaches exactly one of the two branches, depending on slice6.
      this.state.slice119 = this.state.slice79 & this.state.slice180;
      this.state.slice119 = this.state.slice138 ^ this.state.slice119;
      this.state.slice138 = this.state.slice6 & this.state.slice119;
      this.state.slice138 = this.state.slice61 ^ this.state.slice138;
      this.state.slice99 = this.state.slice138 ^ this.state.slice99;
      this.state.slice119 = this.state.slice119 & ~this.state.slice6;
      this.state.slice119 = this.state.slice160 ^ this.state.slice119;
      this.state.slice119 = this.state.slice41 & this.state.slice119;
      this.state.slice119 = this.state.slice142 ^ this.state.slice119;
      this.state.slice119 = this.state.slice112 | this.state.slice119;
      this.state.slice119 = this.state.slice99 ^ this.state.slice119;
      // slice53 takes its only update here; the earlier slice53 masks in the slice48 chains saw
      // its entry value. The final block splits the new slice53 against slice136, slice17,
      // slice114, slice18 and slice56 under the updated slice48 mask.
      this.state.slice53 = this.state.slice119 ^ this.state.slice53;
      // With slice53 = 1100 and slice136 = 1010, slice119 = (slice53 & slice136) ^ slice136 = 1000
      // ^ 1010 = 0010, that is slice136 & ~slice53. slice48 & ~slice119 then keeps slice48's
      // columns outside that set.
      this.state.slice119 = this.state.slice53 & this.state.slice136;
      this.state.slice119 = this.state.slice136 ^ this.state.slice119;
      this.state.slice119 = this.state.slice48 & ~this.state.slice119;
      this.state.slice99 = this.state.slice53 & this.state.slice17;
      this.state.slice99 = this.state.slice136 ^ this.state.slice99;
      this.state.slice142 = this.state.slice48 & ~this.state.slice99;
      this.state.slice99 = this.state.slice48 & ~this.state.slice99;
      this.state.slice160 = this.state.slice136 ^ this.state.slice53;
      this.state.slice160 = this.state.slice48 & ~this.state.slice160;
      this.state.slice138 = this.state.slice53 & this.state.slice114;
      this.state.slice138 = this.state.slice114 ^ this.state.slice138;
      this.state.slice61 = this.state.slice48 & ~this.state.slice53;
      this.state.slice58 = this.state.slice53 & this.state.slice136;
      this.state.slice58 = this.state.slice25 ^ this.state.slice58;
      this.state.slice58 = this.state.slice48 & ~this.state.slice58;
      this.state.slice161 = this.state.slice53 & ~this.state.slice17;
      this.state.slice161 = this.state.slice18 ^ this.state.slice161;
      this.state.slice61 = this.state.slice161 ^ this.state.slice61;
      this.state.slice119 = this.state.slice161 ^ this.state.slice119;
      // x & ~slice59 here uses slice59 as updated by the slice21 term, so these final terms are
      // cleared where that newer value is 1; slice119, slice160 and slice174 all end this way.
      this.state.slice119 = this.state.slice119 & ~this.state.slice59;
      this.state.slice161 = this.state.slice53 & ~this.state.slice136;
      this.state.slice161 = this.state.slice18 ^ this.state.slice161;
      this.state.slice161 = this.state.slice48 & this.state.slice161;
      this.state.slice129 = this.state.slice53 & this.state.slice18;
      this.state.slice129 = this.state.slice18 ^ this.state.slice129;
      this.state.slice174 = this.state.slice53 & ~this.state.slice18;
      this.state.slice174 = this.state.slice56 ^ this.state.slice174;
      this.state.slice160 = this.state.slice174 ^ this.state.slice160;
      this.state.slice160 = this.state.slice160 & ~this.state.slice59;
      // slice102 holds slice136 | slice56 from the split, so slice53 & ~slice102 keeps slice53
      // only where both of those are 0, and & ~slice48 narrows it to columns where slice48 is also
      // 0. OR with slice59 and XOR with slice61 then finish slice102.
      this.state.slice102 = this.state.slice53 & ~this.state.slice102;
      this.state.slice102 = this.state.slice102 & ~this.state.slice48;
      this.state.slice102 = this.state.slice59 | this.state.slice102;
      this.state.slice102 = this.state.slice61 ^ this.state.slice102;
      this.state.slice61 = this.state.slice53 & this.state.slice56;
      this.state.slice61 = this.state.slice25 ^ this.state.slice61;
      this.state.slice61 = this.state.slice48 & ~this.state.slice61;
      this.state.slice174 = this.state.slice53 & this.state.slice136;
      this.state.slice174 = this.state.slice48 & ~this.state.slice174;
      this.state.slice174 = this.state.slice138 ^ this.state.slice174;
      this.state.slice174 = this.state.slice174 & ~this.state.slice59;
      // slice171 = slice136 ^ (slice53 & ~slice18) is folded into slice157, which still holds
      // slice48 & ~slice17. That result is folded into slice163, which holds slice59 | (slice56 ^
      // (slice48 & ~slice25)). Every scratch word written in this block, like all others in the
      // method, stays in the CipherState after transform returns.
      this.state.slice171 = this.state.slice53 & ~this.state.slice18;
      this.state.slice171 = this.state.slice136 ^ this.state.slice171;
      this.state.slice157 = this.state.slice171 ^ this.state.slice157;
      this.state.slice163 = this.state.slice157 ^ this.state.slice163;
   }
}
