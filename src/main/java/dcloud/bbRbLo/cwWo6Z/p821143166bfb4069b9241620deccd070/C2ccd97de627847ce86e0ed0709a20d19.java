/*
 * Returns fixed text through a long row of no-argument getters, each of which joins its own
 * twelve-character literal to one shared thirty-five-character literal and returns the
 * 47-character result. The class keeps no fields, so calls need no set-up and no order, and they
 * leave nothing behind. No getter calls another. The only thing they share is the second literal,
 * which each body writes out again instead of reading it from a constant. Both parts sit in
 * non-final locals, so the joined value is built at run time and each call returns a new String
 * that matches earlier results under equals but not under ==.
 */
package dcloud.bbRbLo.cwWo6Z.p821143166bfb4069b9241620deccd070;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * so one shared instance returns exactly the same text as a fresh instance made for each call.
 */
public class C2ccd97de627847ce86e0ed0709a20d19 {

 /**
  * Returns "eXRUbPvfASrt" followed by the shared suffix, so the length is 12 + 35 = 47. The suffix
  * starts at index 12, and charAt(46) is the closing 'f'. A caller that cuts the result at offset
  * 12 depends on both literals keeping their present lengths.
  */
 public String get00cfd6839f6f45c291da2695e3d91337(){
   // The first local holds the only part that varies from getter to getter; its last two
   // characters, "rt", sit at indices 10 and 11 of the result.
   String string = "eXRUbPvfASrt" ;
   // The suffix is written out in each body rather than held in a field, so editing it here
   // changes only this getter's output. Its first 33 characters match the class's simple name and
   // are followed by "df". That match is textual only, so renaming the class leaves this literal
   // unchanged.
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    // Neither local is final, so this is not a constant expression: the + runs on each call and
    // builds a new String object. The result is never null, because both operands are non-null
    // literals.
    return string + stringObject;
 }

 /**
  * Same shape as the getter above, with only the first literal changed. Tracing it, "ELEfGNxln5rt"
  * has length 12, so result.substring(0, 12) returns exactly that prefix and result.substring(12)
  * returns the 35-character suffix.
  */
 public String get010715ffdcb74577972f2e2cce700339(){
   String string = "ELEfGNxln5rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The results of this getter and the one above share their last 35 characters and first differ at
  * index 0, 'E' (69) against 'Q' (81). So get010715ffdcb74577972f2e2cce700339().compareTo(this
  * result) returns 69 - 81 = -12, and equals returns false.
  */
 public String get021faba111324d2ab0767ab85e13e39a(){
   String string = "Q9GQR4wdN8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The prefix begins with 'Q', like the getter above. The first difference is at index 1: '9' (57)
  * in "Q9GQR4wdN8rt" against 'M' (77) here, so comparing the earlier result to this one gives 57 -
  * 77 = -20.
  */
 public String get027afdff3dff4ee8aa39ff8b4f3757eb(){
   String string = "QMH9tShVMWrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * For this getter, result.substring(12, 14) yields "C2", the start of the suffix, because
  * "6swMP86gahrt" is exactly 12 characters long.
  */
 public String get030aaadb445445779daf9924f45090b0(){
   String string = "6swMP86gahrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The prefix starts with lower-case 'a' (97). Under natural String order this result sorts after
  * any result whose first character is a digit (48 to 57) or an upper-case letter (65 to 90).
  */
 public String get0359dc29798a4845b7e3cf49db835a76(){
   // In "ass6NX2voart", the letter 'a' occurs at indices 0 and 9, so indexOf('a') on the result
   // returns 0. The suffix has its own 'a' at its index 27, which is index 39 of the full result,
   // so lastIndexOf('a') returns 39.
   String string = "ass6NX2voart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get038445aa35c247c280949d400382607b(){
   String string = "y7tTTXQpTRrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * String hash codes depend only on content. Two calls therefore return distinct objects with the
  * same hashCode(), and either one can look up a map entry stored under the other.
  */
 public String get044ee8b31b6e43f9a59f7260be70fcb6(){
   String string = "lxjtqvIfRyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0485552053f44ae990cfc6ef4045dc20(){
   String string = "zraLf5fHddrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Each character of "yKj6YS0EDnrt" and of the suffix is an ASCII letter or digit, so
  * getBytes(StandardCharsets.UTF_8).length equals the char count, 47.
  */
 public String get05908b89e24b4adc8e4da1e1cba2fdc4(){
   String string = "yKj6YS0EDnrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The body has no branch, parameter or check, so there is no empty, null or out-of-range input
  * case to handle; the same text comes back whatever the caller's state.
  */
 public String get05cbf56058074e3db50f1a8c9804fe96(){
   String string = "anp8EZ5H0Lrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * "8L3swAPOEirt" and the suffix contain no whitespace, so trim() and strip() return content equal
  * to the result, and isBlank() is false.
  */
 public String get06bca7c0c52148229fcf17c0637edac5(){
   String string = "8L3swAPOEirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get06cc8d78348245cfa72e2e00821ce9b5(){
   String string = "q44sIpdpINrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get06efbd65f17c4b17adf809c86e8f2263(){
   String string = "BflSsXdvjPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get06fefdfc8ff44cddae13825cc39722f0(){
   String string = "UC2OMRnWH8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * result.indexOf of the suffix literal returns 12 here. The prefix "hwYIiq05JWrt" contains no
  * 'C', the suffix's first character, so the first match cannot start any earlier.
  */
 public String get0773d4f7afed404d8d495c54ac277bc6(){
   String string = "hwYIiq05JWrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    // Each call allocates a fresh 47-character String. A caller that needs the value repeatedly
    // can keep one result, because the content never changes between calls.
    return string + stringObject;
 }

 public String get0773fab1c2ce48238d53fc154319a101(){
   String string = "gMzkYVOJynrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get07db4f18db2c4b7680149cd5314f14d3(){
   String string = "ojH9hdCCpxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get082b820ca05548249c27dd77daba11ac(){
   String string = "JSLdkZfI4Lrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get08eb259cfb7049029266ff87d31f7230(){
   String string = "cEH3JNPYt1rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The prefix starts with '0' (48), so under natural order this result sorts before any result
  * whose first character is another digit or a letter. Against "6swMP86gahrt", compareTo gives 48
  * - 54 = -6.
  */
 public String get08f951467d9d42d0b432fdfda5194c8c(){
   String string = "0ctVNJKl9Hrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0991492b71bb4fbb801ecc7b29ebcff9(){
   String string = "6k3AB90J4Wrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get09df9b66ab7c43eb8431c422a54915e3(){
   String string = "LdlE3cr6VSrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0aa2a1a2c9c84bf39e86d09669a47dae(){
   String string = "0YIkX1XhcIrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0aae89a22e1e48cc97559f8eec8c1668(){
   String string = "HveOcklPEirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0ac3c6070fef4b51852b247183f861ba(){
   String string = "7GsklqKOxyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0ae1e9fdf7ed4f6c9cbb3c7cf2cbd683(){
   String string = "tr2QjneyQtrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0cce6f1f19f44af9b343413784ae67f5(){
   String string = "5ttnQiReXwrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0ec4bf756059431dbbde35ebd0945e7f(){
   String string = "jftp4kNMO2rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * "613rtPUzMArt" holds "rt" twice, at indices 3 and 10. As a result, result.indexOf("rt") returns
  * 3, while lastIndexOf("rt") returns 10, since the suffix contains no "rt".
  */
 public String get0f289a1977ac4e8cb642f6c43fef26dd(){
   // Code that finds the end of the prefix by searching for "rt" would stop at index 3 for this
   // literal, so a fixed offset of 12 is what splits it correctly.
   String string = "613rtPUzMArt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0f86c0f75ee2488eac7d4d107382155d(){
   String string = "nGAvesXwLVrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get0fdea5dea9574e67aa6a03b79a40a5e2(){
   String string = "5n6ch1vqXkrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get106f1fb049a04215b458e44cb92d26f9(){
   String string = "A5YCsWiUVgrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get108b66b841534483b6a221cf17890b82(){
   String string = "L53VxGYPIYrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get11aae741d1b149a3bdacf1278f116f35(){
   String string = "wGGqhb2wvPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get138f75c55c92441eb80fb02b924446f5(){
   String string = "gx0FZNW5hLrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get13970c9337254f54b2a4c5c61d2e65a5(){
   String string = "bE0wJlDHYlrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get13b0df6cb6a14157aaff96c796477409(){
   String string = "ZoFCSa32Alrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1427c1d9c16a4585be020efd5b926f8f(){
   String string = "gkSpeV30clrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get15551238bf0645faab564ae445421f94(){
   String string = "5okPXrMQFArt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * In "6tm1SN6ra2rt", '6' sits at indices 0 and 6. The suffix also holds '6', at its own indices 9
  * and 18, so result.lastIndexOf('6') returns 12 + 18 = 30, not 6.
  */
 public String get15b4b47faa184c05a28cfec35f96702b(){
   String string = "6tm1SN6ra2rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get15deca22889648b5b470d12dc347e5c8(){
   String string = "jchb3IQ5Rort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get160acfb8f0054f5a9f1a575db4a6674b(){
   String string = "gVmQvGR0jrrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get16cda5b9b4ed4382badd1b974a09dcc3(){
   String string = "QiTeMomTzIrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get17464e1d9c804e4aadd3b041f67d501c(){
   String string = "zxQScu0iR4rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1864f93036244091b4211a8599251a7c(){
   String string = "U99xkqAEQPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get18665311559443ed8c726d2a9b5b2fcf(){
   String string = "V7SdEkeZY6rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get18772e7d88794a4ea6064856be648480(){
   String string = "SL9TyItrlXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get18dac46e941342f29bf06a7cf6d28ac9(){
   String string = "aqDCRLBMDZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Both endsWith("df") and startsWith("a5US") hold for this result, because the suffix ends in
  * "df" and the prefix is placed first.
  */
 public String get18ff1e9538bf4fb095e631990ab356e6(){
   String string = "a5US6xUdBXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1901df0ebe724e90a66510bf3742c532(){
   String string = "ZjNZUXhC0Vrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1a47b7d66b60454bbf88b3d133c78331(){
   String string = "Db1oWv4FZsrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1a581f5031ee4ea2b368ea9427706367(){
   String string = "zjcX3SPINdrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1a6eed8631b04c668d27ed7565990855(){
   String string = "Y9LHZrsrR5rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1c1e3ab890284d3795cbe350ff54a649(){
   String string = "E9Twd9c1qXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1c7468416cd741fb8cc703d90c73155d(){
   String string = "ZLFgOYFuO0rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1c7db3f9c42844f78e9fdab6cae88103(){
   String string = "ny4P8HPOBSrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1cee8b8b00b94a9e9e59a86284950e43(){
   String string = "mCESjeFfJErt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1dc9c283cab647f38cb564531f7d1ec3(){
   String string = "2ayGn6YOmCrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1dceeed2dd8f474a8e01e9d2c54d051c(){
   String string = "gW3F1pIKMkrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Java's + converts a null reference operand to the text "null". Both locals are assigned
  * literals, so that cannot occur here, and the result contains only the two literals' characters.
  */
 public String get1e5a63901107414a8c16014785ff8fb0(){
   String string = "lCGr4oLTonrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1e8f5c5775b1458bb2e82beef19b7653(){
   String string = "QCBVXn2pX7rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1eec37ef13234cf6a3c9b50b48798c43(){
   String string = "ZBSpiM1EZMrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1f8017c9cf7546d98dc1ffa206d689e9(){
   String string = "j67Za2I7Jhrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get1fd7358f21694b13b60b93498f347cca(){
   String string = "VEQMjk8KfQrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2011197d5cda4241b0045763f92c5a98(){
   String string = "ylVvOPxPyHrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Because the locals are not final, the sum is not a compile-time constant. With both declared
  * final it would become one and would then be interned, so == between calls would hold.
  */
 public String get205edae838b14e8eb0b4b0288a7fa22e(){
   String string = "80bpipooA7rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get20d5442fe1dc4307817c85a09c50fef6(){
   String string = "l9zlxVmWDort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get21c27ef76c9c4882aae2c4025b6b96d7(){
   String string = "Vu2butKJr8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get22687ca21d5c482883a9b40eabc730ba(){
   String string = "NdjYOA2eYirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2334b421260146e8a3979f03e9401172(){
   String string = "yR259sLfpqrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get24b177d65af54f96a0d618236ef9673f(){
   String string = "N12xV4mnQFrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2507a78606394e57af5f468745da05a6(){
   String string = "q2c57G9D7Crt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get26446672ab4541509acd58277a1c80d4(){
   String string = "aAowpjtKn9rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get26a7d09393314359b47256dd11f318e4(){
   String string = "EYjsWuUcgirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get26c9f5d490a14f8cbbb56160a93bcd6c(){
   String string = "a4rhw04iK1rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get277c394dc95643a8a10f5784d4779d1f(){
   String string = "CrIJ7DNtqrrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get28679392b6d144baa3de9fd86439d2a3(){
   String string = "qWAqMlkNTHrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * A method call is not a constant expression, so a result such as "2XrPOetoJOrt" plus the suffix
  * cannot serve as a switch case label. Matching against it requires equals or a lookup map.
  */
 public String get2895a345d86742d9b9ae65d82184c056(){
   String string = "2XrPOetoJOrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get28af1bcfe4c541cc8fa50dde14cd56ab(){
   String string = "C9tvykWMZErt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get28be9fa08be54843b6e628ffcc3a7df8(){
   String string = "8UbqX2dfLDrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get29089937c11d479bb42061739994c392(){
   String string = "nxcJnufQQ8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get294c91886a634b7284d9b5e83fba5ce6(){
   String string = "8iH9HJXteyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2967a3b4c6404d3dab887961c69e5b87(){
   String string = "p3u1pDRoPErt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get297ad317c57a40619d4deda54506cee6(){
   String string = "4JMgH4FH6mrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2a292274953b40159b8427d95681b3a9(){
   String string = "OxQ6AE4ooSrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2be65c62684e43239605ea525a81a038(){
   String string = "ZL9NRmgHTjrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2c5a28ec91bf4123a79aae4c584a355d(){
   String string = "ARtTcqJoUXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2ca988c6027c4078903e8033bbc8d2e8(){
   String string = "DScGwFhi0Yrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2d349b029a7046c8acbd4e68f63c8ad2(){
   String string = "qnsutUCnlJrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * As a HashMap key, a result from one call finds the entry stored from another call, since String
  * equals and hashCode compare content, not identity.
  */
 public String get2de3244f78d04946994851f697160f75(){
   String string = "P6940hVpG9rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2e39d82439014fba9d2d62d4502271fc(){
   String string = "ciWLRuCnYert" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2edaa965be504201b0ad09068d96b9d5(){
   String string = "qqowR0EdHert" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2edf608e3fcc4502993a64badfc38a2d(){
   String string = "tzBKN2xAiKrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2ee81fb79e0845b799b81182d23e4226(){
   String string = "Xwgr4oRdkqrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2f013029d8df43b1a433ceb76f725d12(){
   String string = "gaH1C2Po9Ert" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get2fc1bf561e4e4b58816cac1691f98dc6(){
   String string = "FmkLTEvYECrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get30513405f47e4affa649238c15592efa(){
   String string = "lgJsOfVWi3rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get314cb374178b4e7f981d8ec0b1eff75e(){
   String string = "6hMIMMAv6Srt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get31da3c6ea5b3444d87cb4be91eff0087(){
   String string = "l9PDstgMo9rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get330892f67dd34ebc82e112d7f5b44a4b(){
   String string = "WUgBjy3Z87rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Valid indices of the result run from 0 to 46. charAt(47) throws
  * StringIndexOutOfBoundsException, and charAt(11) returns the 't' that ends "8IV8mQyEcJrt".
  */
 public String get342a1dcd11424ebaa60f6177db902f22(){
   String string = "8IV8mQyEcJrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get345401b6bf2642a59c830f768b72b755(){
   String string = "9Odxxzq89Nrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3482814ca9644dfa895c72587384e195(){
   String string = "5JlCIczE5Urt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get34925844e6f54030b33f621f2d9f5b83(){
   String string = "bJNFuvId1Frt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get358fc39159284e9d89bc01ce1a53e6d2(){
   String string = "MnVZZNMfohrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get35be1552b0a04e628b043aa557a08411(){
   String string = "dFgPJ9ixHGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get38960ad871d4404bb68fe71271bb99ff(){
   String string = "vFElacct5Brt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get390cdb6d71a745c9b0cc4a04cfbccbcd(){
   String string = "ZhvkUiezGdrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3a22482897704fe0970c428353550b34(){
   String string = "zdJgxyjc8art" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3aecd510a4754abfb7e5f26be976d5fc(){
   String string = "q0MAJvLWYort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3b2525684f564e9f9d146bd0b05f157e(){
   String string = "3onCiHBoCxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3b5ecd7bf2a549008fcd4f98cc9720a6(){
   String string = "moCxG9TmbZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3bb3c304900e4ad89a6c453a78357e1a(){
   String string = "UrKLuf0oIPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * string.concat(stringObject) would produce content equal to this + expression, because neither
  * operand is null and both are joined in the same order.
  */
 public String get3bc4af216f244c3795c4ed4dc494a6b8(){
   String string = "6FOVssuNZsrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3cb53fc6fe834a1baccf8961746a2b64(){
   String string = "MOpjIsw1bQrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3d10fb7a168d4dd1848fb88cab2a9107(){
   String string = "nmhy1XWb8Xrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3e38ce32fbfd480aaf14b39917d2c445(){
   String string = "PE0XP9kiThrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3eac68739583406c90aa8adaf10e8af8(){
   String string = "qUewsV40s4rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3eccbdd6f152472dad9ab59006f8fc8b(){
   String string = "G4e93TJGOTrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3f04570a24b742bfb5c4f77fc751a3e3(){
   String string = "k8vWnvHqUXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3f62bb88ff1d47848285e562019b4ef9(){
   String string = "oE0m9m89I9rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get3fd0f932e8cb4f8aa6480df539d0f289(){
   String string = "XGgjZy9YY8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The character at index 12 is 'C' in each result whose prefix is 12 characters long, as
  * "cEx6rBUPcYrt" is here.
  */
 public String get4029efbc30e542389c060cb102c27e7c(){
   String string = "cEx6rBUPcYrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The results of this getter and the one above differ in their first 12 characters only.
  * result.regionMatches(12, other, 12, 35) therefore returns true, while equals returns false.
  */
 public String get4039794217804420aa6e3ceb24e78610(){
   String string = "E2S790LhOcrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get417519daf43a4caea97b587aad03065d(){
   String string = "ocy0Dy4jeirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get419ba35fb7344b41aa207ce19bd45eee(){
   String string = "Uc2RT59rbdrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get41e0fffe31434ff08f7997094645e3bd(){
   String string = "Saszx73L5Qrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get42807b9cd8fe46229ee166414ac483f4(){
   String string = "R9svGBFs1Lrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get42b8f5a11d394af394f2c7b3a98bfb32(){
   String string = "4eaCCLublMrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get42e923268fa64f5793d3fc43f820e973(){
   String string = "Ali1eH1ykYrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get43578011fcc4419db1659ed2e69c18ff(){
   String string = "5ZoJR5hZcart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get43b9cc0e702c4ceaaebe660bc0a28198(){
   String string = "jG4QoQzEAcrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * "100K29ENpSrt" begins with three digits, but 'K' follows at index 3. Integer.parseInt on the
  * result throws NumberFormatException, and even parsing substring(0, 3) yields only 100.
  */
 public String get4594f0fa98b94293a42b412e68694522(){
   String string = "100K29ENpSrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get459dfa27035b4d7ca81533a0a21b1a7b(){
   String string = "L2Ukqdd8nPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get46c9bf1e3adc4cbb9c85cf3236f50e65(){
   String string = "1QIMQ9Rn7Art" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get46f22a22547d42e5bf8989636d0a2a3d(){
   String string = "CCdxM6LDXrrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get47215d8b28154f7ba8b03d4fcc513596(){
   String string = "1sFOxDJWScrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get47781c8adeb3462b96940c14dcbf49e8(){
   String string = "UyCP96D5pBrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get478c734ba9cd4b689644097ef70cab21(){
   String string = "ka30Wi8RxUrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get488e371b5ecc429192b85a8e7b067dfa(){
   String string = "w5nJtXRnpZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get48b6c4be3f244c228120edcb58a24d5b(){
   String string = "LP8X0X37sVrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get4979489ad5a34d469eb44868a6a6bf9a(){
   String string = "4d5W4AehEBrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get4a6a60755dcc46a48e66f4ae66623961(){
   String string = "D1gvDjlKwErt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The prefix mixes cases, so toLowerCase() gives a string that is not equal to the result.
  * equalsIgnoreCase between the two still returns true, because the suffix's letters are already
  * lower case apart from the leading 'C'.
  */
 public String get4a7695e4b2974f3b82190665e9ecdb19(){
   String string = "ykX7H0bB9Srt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get4b7c5fe2998a4935bcc4d08346e68a3b(){
   String string = "NU6gCWkhMnrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get4ce6e6ce5e69417b9ebe8c0ddf36ff68(){
   String string = "dPpdQgfwDWrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get4d8ec15c6645494992edb44d1e71feb7(){
   String string = "UyopkTexIirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get4e6160df6f6b486699f358bbf38581b9(){
   String string = "x6BR9ia6dCrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get4fccb31e0e30422c91a7fb006137e1ed(){
   String string = "4SXdpEKGpnrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get50194a29a9644c969c52dce454da6e97(){
   String string = "NVFv5q9FGTrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5045fe07f7f94626951ac097a46df478(){
   String string = "DTs1sfUR5Ert" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get504906294c334b05b89b54619a39572a(){
   String string = "1ZGIUYmOJlrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get50cc419624454ccc97ae09863be6cc32(){
   String string = "HwuHq4EOSJrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get52187c2b36974df08ad55daff1340a44(){
   String string = "kc0dpFVqG0rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Counting 'e' characters: the prefix "duPe9tpSIart" has one, at index 3, and the suffix has
  * four, at its indices 8, 16, 19 and 21. So result.chars().filter(c -> c == 'e').count() is 5.
  */
 public String get535470978e36463c92afced43b9d8ba1(){
   String string = "duPe9tpSIart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get53e5bc9cef7448e3ac3dc572eb1346a2(){
   String string = "9S4VInfA1Nrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get548f7cdec6744ad2a75d308bfde8053b(){
   String string = "Ni5jEB9MPZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5546728a3f634efe85f04ef588a55734(){
   String string = "zdRYZFGFSKrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get569dedbcbf5d44e28f587f62c85e6f8e(){
   String string = "sTtD3Mqct8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get57850709d89648139cedc74d30b954cb(){
   String string = "zsNA24nlwbrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get57b3af33ef754f51b25568839f6a6e4f(){
   String string = "gDd5kpTnUGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get58503e65665e40c2ae7192202a6a3417(){
   String string = "wAuAPO6FGJrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get58824c0077b84bae848cbd8fbfb049b0(){
   String string = "AO9AEMiL3nrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5920cd1a8e07456dac11b80f2ea45b09(){
   String string = "ETyarUBn5mrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get59261b71840e4e75bf17144f8c3fb16e(){
   String string = "ZrYSzn64jnrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Operand order fixes the layout. If the operands were swapped, index 0 would hold 'C' and
  * "6XeBnDCVz3rt" would start at index 35 instead of 0.
  */
 public String get59f64894ac74480f8bb8d51e9eccc51a(){
   String string = "6XeBnDCVz3rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5a9f9938279d4493b9e80084b7474d31(){
   String string = "0geqABahxxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5ae11c0cefbd48ac9883375371ae3d1d(){
   String string = "1EoULVbaaFrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5b9689ae464e423f9dee3d492745b6b6(){
   String string = "LzzwpnCj3hrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5bfc147c89e04a6ca2e85d2e9401ce72(){
   String string = "xVs0AiiOPXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5c0014e1bcfc40b48938af2e5af1b304(){
   String string = "9KtLxZ5ZNYrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5dca10e02d9e4fbc9cf83c18c58e8590(){
   String string = "TMt46pMOgVrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5e0f0e8ded2f4f5d9893d59cd25cc75c(){
   String string = "0aN2oUZmdOrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5e2dbb0c24cd40a089d0f971ae3a812e(){
   String string = "EHj0xOR0hHrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get5f0c68a8655c4e83ab9e93dab5c16cdc(){
   String string = "5iDczmmOugrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * result.substring(0, 10) gives "GDMFh7wwKn", the prefix without its closing "rt". substring(10,
  * 12) gives "rt".
  */
 public String get5f177a1e83704cb4a006e8734549f5ad(){
   String string = "GDMFh7wwKnrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get613b2d21ee08458f997dcafa1dd10bfb(){
   String string = "hk0iVrvfEYrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get618a1300f3de4dacb85fc974dc6d98aa(){
   String string = "hbB6GGKvhWrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get61a961d77b8246b5b5b4e17981d80554(){
   String string = "EOYfHGKxS2rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get62de3952296f4f61bd098423b881d50f(){
   String string = "fJPNwpsGWTrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get62ed3699ef70406bab6c52fb13de4879(){
   String string = "JS6V7Az9wArt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6325624804df40729eabec572b2668d2(){
   String string = "emyNX9qTtIrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get63a45eaa8ff249169ec2e769c86a904b(){
   String string = "FPioyX4dRCrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * No value is cached between calls. The two locals exist only while the method runs, so repeated
  * calls cost one new String each and share nothing.
  */
 public String get647d23d494fa4556bffcfef6824149e9(){
   String string = "6JoxVeeLsurt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get64f0d1b750234a8684317ed5ec52d50a(){
   String string = "KOtOtAx7gSrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get65dfc94ea2e84c5ca40b53913e537f54(){
   String string = "wmP0hglDa3rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get66d57af6d3c542be9a0ed095717139e3(){
   String string = "g4MvGHcsknrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get67c777e09b784e8d9067ce6e5d54a4fe(){
   String string = "XSr8eE5UGBrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get685f108abc7b42afa61fde44e1fd1cf3(){
   String string = "fXT46fftjJrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get685f9b66f35f4f3a9a6014f4d4b38268(){
   String string = "IOY6CLABvNrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6880eeca929a4988aead0d8c1ef3b3cf(){
   String string = "uGD1zoRODQrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get69011789c335422293cda72fa21ac850(){
   String string = "SkRvESGQ8mrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get699195f02ce44e7b8f43bdb2ab162953(){
   String string = "wqkf89Tqjqrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get69cc3bc821e142a18e1b2af6248df734(){
   String string = "VqVQlI5okErt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * "rt" appears only once in the result, at index 10, so result.split("rt") returns two elements:
  * "3j1d2LDP2X" and the 35-character suffix.
  */
 public String get6a4cc8dc757f41cbacc45a12a13ff61e(){
   String string = "3j1d2LDP2Xrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6acb797c49ad458fb8778cba74273008(){
   String string = "ZP2oK5wThNrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6bac3b6a7b1045af8c454ddf6b6dbef1(){
   String string = "QnakDsVtdxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6c07ca63d7374f4991ed1abb7ecec8ec(){
   String string = "8nnmNuCGlzrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6c467c3937264ac8ae27ea37f782bf31(){
   String string = "4y0DMpKxs2rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6c886052788443b98bf97171e68d44f9(){
   String string = "UalPwFIHVnrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6ca48625dce9451b9490c1e4c36a608b(){
   String string = "komuL3uJsGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6ce694fbf5ad499ab15dabf4518b1d1e(){
   String string = "yXf6tzItgbrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6d381666ba9644339144f824a5256da8(){
   String string = "HPLD1kaH39rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6d3ab4221b104af39637a68f61b59510(){
   String string = "bphARjcZWBrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * toUpperCase() turns the result into text that starts "DSO4MIOJAXRTC2CCD"; equals against the
  * original is then false, because both parts contain lower-case letters.
  */
 public String get6deea42ca8cc48c8bf2f73960d7976fc(){
   String string = "dso4miojaxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6e0bfa925f174449a272c1ab397961b1(){
   String string = "L1em35D0jdrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6e4b0d834f5348b1b3def133ddf0cd31(){
   String string = "VKqPMKLPwZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6eb0021b46ee4ff5a7fa70b6c2c00c10(){
   String string = "9AZOy5DTZRrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6ef7bdf9495d4c218632dca526b952f6(){
   String string = "X4uIULpYFirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6f05cca362364aa8ad75f06a16e431a6(){
   String string = "OtpWdRcOdOrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get6f335a6e9c844b90844be26fa155adc2(){
   String string = "5zRdfDBoB8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get707c4322a4e5448182f47b8093b23dcf(){
   String string = "lP82rhcQJArt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get70be3b2f33d741aea4ab502029b14263(){
   String string = "Hcc65Nb4Rrrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get712a2a6e53f3431a935c6dee3abab301(){
   String string = "A3VK4HXj9Jrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * In "Lee01VMsG0rt", indexOf('0') is 3 and the next '0' is at index 9. The suffix adds more zeros
  * starting at its index 20, which is index 32 of the result.
  */
 public String get717a55f98c3d403d90f8691dec9dc10f(){
   String string = "Lee01VMsG0rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get71ef33d783ab484485e0b0cedadcd81a(){
   String string = "l1EMqp4azfrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7214184656cb45679147ac75ede52ce9(){
   String string = "0gH7YyKfAArt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get72600534b5d04ea49559fa3b81c95b45(){
   String string = "YxA7bMIH67rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get729054389735455089acc1285e49cbc4(){
   String string = "8b8qMtAoXcrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get72ff5f44a2594b218f8c24819861f723(){
   String string = "sY60iwuR1srt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get73851bc60bbb49e2be30a85f64243e2d(){
   String string = "UIjSYJ8UFWrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get74dad4121321454d8c357771a3f41765(){
   String string = "mJ1juCu2zert" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get75eb50d30703471dafd7980b59e8b7d3(){
   String string = "xq3JL3CPZXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get76dafc0f30c0413b924e94a24ca646d7(){
   String string = "kv7kZke58drt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get78721269c3a34d4da922b4ae2948d2ae(){
   String string = "TrCR21zAUSrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * No state is kept on the instance. Results from two separate instances, or from one instance
  * called twice, compare equal with equals.
  */
 public String get7a61fe1b1f9e4f428f029ae08f338092(){
   String string = "7shU8NHwvNrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7b49aea667e442a89560ed3ee40fac81(){
   String string = "n8KDyXrpxCrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7bb44b18c1194f3fa744da1b4eb9a427(){
   String string = "I4ohBOduiDrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7cac2d953f254b9fa78c35987cedc344(){
   String string = "5bHgTS7UCIrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7cc3c97121ba46a6a8a51e11a4cfe9a4(){
   String string = "USpYTzQTDhrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7ce8730a673e4308aa5a12121f6a2c1c(){
   String string = "FUq1o7Nmbbrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7d58f532293d4cf4ab4026f8493dbfa3(){
   String string = "wklrL5MXtlrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7db9df64e12d442aaf4904f2c2b46895(){
   String string = "cACmTvAvaYrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7e13a88511f64e638ce6766c3754c2c9(){
   String string = "vGhQf25Mjtrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7e234fef55ef42dbaf421488c5dbda7b(){
   String string = "bqHhweAnLmrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7e6afe7d05cd44239a43a0d346438551(){
   String string = "wryRxPOQ8Vrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The prefix starts with '9' (57). Compared with the result starting "0ctVNJKl9Hrt", compareTo
  * returns 57 - 48 = 9, so this one sorts later.
  */
 public String get7edcaec29cc44d7491f3ec6bbf6246c6(){
   String string = "9WFQhSIhkFrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get7fb929d60cc34b7fa77f5c666e23a89f(){
   String string = "b3RIzIF6M4rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get80525fd4d9b64736b26535190ec52757(){
   String string = "usvxWLb7fZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get806227e1b8814533b089abdcb3fe0332(){
   String string = "HHvlXPEG41rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get80bc7f55583e401bb26f9262248bb4dd(){
   String string = "v3AnQO0kuart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get815432ae72a947e29bf20a45678b9a34(){
   String string = "G6njcfpz7ert" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get815dc44ae002452797a709912c826f76(){
   String string = "DHlbkaAgiTrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get824aebe371ab40d98d6f0fc75d4ab645(){
   String string = "RXvrLayL5Ort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8493522c26934a7dac4e6732a404b406(){
   String string = "BiZYCCfqVLrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get84a3e2e3bb3e487c9e8ee1c31d307e02(){
   String string = "yojjN6gO8Frt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Each character is in the basic multilingual plane, so codePointCount(0, length()) equals
  * length(), which is 47. No surrogate pairs are split by substring at any index.
  */
 public String get854a8251e5a6471bb19b862256b73dd8(){
   String string = "94Oyt6TEg1rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get855be0270e6d4a989dbd6d332b4eab5a(){
   String string = "LhR2qtyv2rrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8563eef345d34a278e72bce9d8decd52(){
   String string = "LEMVv742B7rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get857e4d459c7540789497761ccd17e5fd(){
   String string = "G45Y9VI2nBrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get85b472f46e8242ebb2cb0439bdd012d6(){
   String string = "kvx4ElQO74rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get85ddc2b55d184495929b895e929e8f35(){
   String string = "IeKWrTyENSrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8642e2533f7b45c8bbe97e21b8ababe7(){
   String string = "fvA3aHFS4srt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get86680f91238e4f368f946839e527422c(){
   String string = "6aNPrXSpE5rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get87b071839e5b4c799086d605b13aaaff(){
   String string = "weguQ30bQUrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get89b7e26c99034a5dac0729684f71c157(){
   String string = "aJfRn3bQKirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * "UpToT8gzJ8rt" contains upper- and lower-case letters. A case-insensitive lookup such as a
  * TreeMap built with String.CASE_INSENSITIVE_ORDER would treat its lower-case form as the same
  * key.
  */
 public String get8b96cc623adc40de92f8a30fda144c64(){
   String string = "UpToT8gzJ8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8bc1e1085533449aa077c6f4bc3226cb(){
   String string = "ibJeWaCqRErt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8c811871819d450a93d65ab53b2a9c27(){
   String string = "aAMXsl5RP3rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8cbaaae946c345fcb273bbde8314a3fd(){
   String string = "ayHw1WfbZdrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8d5e9bf5bb7247cea2bb6cda22027382(){
   String string = "7GwTMo2nPNrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8e636cbb756d4addb4c7157cf87acce2(){
   String string = "ZLCb62bgtrrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8eb59040f98a40718c348aa81f03737a(){
   String string = "STiciWs3C6rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get8ed1505cab0e495ebf72ea67c223a17d(){
   String string = "FjgjsmxIZmrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get90336a0ecd6643458007acfb4e9eb17a(){
   String string = "u63SpEmBbgrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * 'Z' appears at indices 0, 1 and 3 of "ZZPZlvOruJrt" and nowhere in the suffix. indexOf('Z') is
  * 0 and lastIndexOf('Z') is 3.
  */
 public String get90a896f0155f4861bb13b7d39c4cb618(){
   String string = "ZZPZlvOruJrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9101124cc25846d5ad8b0de01129b471(){
   String string = "f1GDIszA65rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9109e4e1418b448ab79ca12216832fb1(){
   String string = "gMKGTBv03krt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get94571b679ec24fadba96a4d8adf91172(){
   String string = "Q6NPaLmZUJrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get946cea5858f64a218b8aef7c322d1679(){
   String string = "Tqg3uFpA3Art" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get94d0820894a842eca676410cd90ea810(){
   String string = "qsMoVhgJlQrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9513edd215684be59526cd89d1abb4a4(){
   String string = "3C2mxmjb1Prt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get952be89235994529b5057e483cbb778a(){
   String string = "Ug2ZrfK4UWrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get954f6325be9c42db89830133b987dcdc(){
   String string = "J51nv5jjpBrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get95b644710b9a4cd69aa8e8e28c8d6ff2(){
   String string = "Z0M6VmHby5rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get967344e67ba845928cd1291a04a9a3a0(){
   String string = "HGX5X2zOwOrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The result is neither empty nor blank. isEmpty() and isBlank() are both false, and length() is
  * 47 on each call.
  */
 public String get9704aed00b55480d8cb549def520083f(){
   String string = "yLVKVvo3bbrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get97cf660e4dc34ba98d9b0d079dbc6065(){
   String string = "P1NvbTJOCirt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get98d37aa319964b7ea1453b071fc1fd25(){
   String string = "LTqhZXWd0Urt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get98ebc7eda4b347cfba91304d6245b936(){
   String string = "UWOMCm8RSLrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9961a19b13f34f229c7c51f1c15db9e0(){
   String string = "uFDUWCU8bLrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get997aab678bc6448a9a1e8725cc53159d(){
   String string = "qABUu4EYfart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get997c78bda0164a9a8193b30070db88ef(){
   String string = "pc3hI3BX4xrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get997ca1d7104548fdbb29a148811636b0(){
   String string = "3n9E4x1hqcrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9982ecf1d70f43d692ae8caf4b0badd0(){
   String string = "ddKwFYtzrLrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9a3fc7c8437743ef8b049c2dfe388b07(){
   String string = "eBYo5wos1Vrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9a891c1d91fb433c9d2d754b0fd4cc9b(){
   String string = "mIsmpD9k9trt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * In "gxWtRtByIort", the upper-case "Rt" at index 4 does not match "rt", so indexOf("rt") is 10.
  * After toLowerCase(), indexOf("rt") returns 4.
  */
 public String get9acc7429b161444c9da0c7550e088a54(){
   String string = "gxWtRtByIort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9b0807b6624b431eb53739058b1bdd6d(){
   String string = "BfxYEnwecXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9bc24e100050425d83ae992ab2b3a16b(){
   String string = "tqQYY99uKprt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9cef7bac76d34d4cbb5ef3b78a464d64(){
   String string = "9pV70zJY7Yrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9d0a69d073b547b9b24b79d662089e24(){
   String string = "cRRuf1UOyZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9d4d2b70b9a147b29fd2608234caa2ee(){
   String string = "hBA65xnERyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9ed84d55fe1c479294595846aecda39c(){
   String string = "RuXQ3bJLdyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9f1eed937f43425995f4da17eb862d07(){
   String string = "exB8y4FGeXrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9f21e77010914d0eb6ce691524faf97c(){
   String string = "3WIHPaiQxgrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String get9f93d35b47f24f178c8747b152c8f46a(){
   String string = "Uk3tvqpd7art" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta039c7c501794ed19f8bd69db7603621(){
   String string = "xgtSsYo1GUrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta0bdc7572af5466fbb277ad5c83b4581(){
   String string = "pdMutzb0Lcrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * "361H0SIvjArt" starts with three digits and has a further '0' at index 4.
  * Character.isDigit(result.charAt(0)) is true and isLetter is false.
  */
 public String geta0f69510179e464e8d744e26d7ccac69(){
   String string = "361H0SIvjArt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta1d1bfec649f4aeea98bc3fae57663f3(){
   String string = "Q4koCwnhDdrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta1d79dbcc1f84c77932e44a053fed9bf(){
   String string = "R4J5lF6GFxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta205b554837e4e5ab754c25f2ecf1959(){
   String string = "CQvTutTxYHrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta2d4552b391c43cca899dc6c6e2faf2e(){
   String string = "kuXfy3saDwrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta3a47d3b69a34e6f9376569626a0127e(){
   String string = "Qs6XKs7lHxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta496f5ff0865462fbda27e094b6146f8(){
   String string = "O83h5dMG7lrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta498d3de9f414421af6ab799b9e90dbf(){
   String string = "dMk7xy3GnRrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta598b5c6503d4ae3a2f8d4572467d768(){
   String string = "WjUNTnCUvUrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta6114161cf3c4fa6ac4d23837aee84a8(){
   String string = "WXfc54ZfMjrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta6d4f5e4b1d045fa9b4bbe52beee28f4(){
   String string = "YgALCWf1NVrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Joining this result with any other getter's result gives 94 characters, with the second prefix
  * starting at index 47.
  */
 public String geta711fed0c2464f679f6711def2b78ef0(){
   String string = "mqKMP2TsRGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geta84c08edc66f42fba3e15580dcd7d510(){
   String string = "qO24jHKGz6rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getaa3daefa620b4b9188a27e9c59763515(){
   String string = "SWH68xKt7Ert" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getaa6c01eaebce446bb09b23cfd8bd3eb1(){
   String string = "p1G3htzwr7rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getaaaf5d7ef04443d7a8f2c8c392e559eb(){
   String string = "vUcNn02q3Prt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getab0f965ae5674aa4a4971ddb79ff6a40(){
   String string = "cCyI7SszxVrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getab6410aa0b2c409781118a06bd4cc489(){
   String string = "i7x8itoGbYrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getab7051ddf965414ea5dccaf25a1bcec5(){
   String string = "XmTCNobXdRrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getac2c13fae24a4b9eb7c9bfee95248dad(){
   String string = "MCR3dcJ0qcrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getad7de409b5844e45979764ea17e13f79(){
   String string = "R48qXcFEPart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getadf3c287413f4ad495875940fe7b27dd(){
   String string = "9XuaIzq0Xfrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * result.contains("vBOx") is true, and result.indexOf("4s") is 4, since "vBOx4sZG6lrt" places '4'
  * at index 4 and 's' at index 5.
  */
 public String getae36efe269794587b15fb0a7b5605f35(){
   String string = "vBOx4sZG6lrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb01428c4463a469680c4a76b0dfca3ae(){
   String string = "XG3CQ5P5LPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb0977de1ef2a4559af0e194030c0eb31(){
   String string = "0hbXHukkVmrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb0d92cc24ed04159bacdd0b6ddd70635(){
   String string = "5dd4nvgGMfrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb0e5b6d8cfe14cf38cb06f66791c70dd(){
   String string = "cub9GPefYFrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb1275b382dcf4827ae3662d6dad4c097(){
   String string = "hbulftWbXfrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb1ddafb17629441eb7e17a7a242605cb(){
   String string = "ZawE7jpgYqrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb2a44bdf10bf4c40b8df69f78570d6fc(){
   String string = "RiG96ycaWArt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb2d32f69fb49424e9bfa0630354a544c(){
   String string = "t1doNCJp9Vrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb3022d3aba294910a2fbf9acffa0957d(){
   String string = "8xgZgFS4O4rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb39b334d08f94ca8adb58c794dbed87d(){
   String string = "WUmhQptCsxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The prefix begins "54", so under natural order this result sorts after a result that begins
  * with '1', '2' or '3' and before one that begins with '6'; against "6tm1SN6ra2rt", compareTo
  * gives 53 - 54 = -1.
  */
 public String getb3d81b35dd154d2da1c8d495c0cbc7a5(){
   String string = "54hgSBFkfZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb408af7fb9044021ae2d2375a1dd29ed(){
   String string = "EnyIeIy3sfrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb75cd4cc08144a92ba9e2b325d5a7faa(){
   String string = "Mo9Rmdmfwtrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb76473c6058b4bf289e86ad698f891e1(){
   String string = "ErYamJeg9lrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb82e5ec42d014d7f842c4ff6b69dd7ae(){
   String string = "fr4N9fXd4Hrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb874e3cc9a9a4d6a8492f0e3be733536(){
   String string = "vi4evbw0Wyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getb993afa66919412d867724084817c9ba(){
   String string = "9B6cakSFutrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getba3832b416ee4c4eb86df31561c68103(){
   String string = "9MyluhdFPlrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getbaa1ee2f79854695b94ce43e5368ab5f(){
   String string = "FQsmUbsgdIrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getbaeb5cdbe0284585b5413488f6bb1f6f(){
   String string = "Ufdz85zKGurt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getbc500cab9404498aa6fd0a009dc99ff3(){
   String string = "hARH5ixH2frt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * 'X' occurs at indices 3 and 7 of "UaaX3Q1XZhrt", and the suffix has no 'X'. The count of 'X' in
  * the full result is therefore 2.
  */
 public String getbc6b479f2dd74178a1391a175c4d7df6(){
   String string = "UaaX3Q1XZhrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getbd8bb93029984e8ba9e36196326a969d(){
   String string = "1AHOhJbvCcrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getbd96ab19490541b3bfac887ccfea8bd4(){
   String string = "ryQ4qrk68Crt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getbdad117670994f6a8430cae86ee12b77(){
   String string = "bYmYrT5lNfrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getbe8a756534c648d48e90925cf55f853a(){
   String string = "DurhRLlIi1rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getbf031a3df1f847908fb3f2df4ed873a2(){
   String string = "UnPovwmbblrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc106cc01b7654469a525eedc1c16565c(){
   String string = "ctHOIdq2eErt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc176d7fc3f8f4db4b094d78ddf527c58(){
   String string = "H81If9rke9rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc1927cd3d4f4434b8942bc94cd56b153(){
   String string = "4EgZ0HXKvLrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc1fc7e0f2e9c444ba9662a25bd669ec6(){
   String string = "z4IEgRg1Gxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc388791d553148c68bd6c6fa43efc118(){
   String string = "ZjKmQF6YlGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc41094bc0d4e4107b326147f8db4f7bc(){
   String string = "BTNmShKAHfrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The substring "10" appears at index 8 of "odz9x8nE10rt". The suffix contains no "10", so
  * result.indexOf("10") returns 8.
  */
 public String getc6276ef16d4b4dab872f56dff9e70b42(){
   String string = "odz9x8nE10rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc64692d3b8a244d285affec1ffa7f5c7(){
   String string = "4J5uYl6rvBrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc7be5795a13b4c8eb9d33147e345d0d9(){
   String string = "vhykJmGKtqrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc8a8facb4eb54a8abc9118b9c980707d(){
   String string = "dDEdRdcguprt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc9608abe4f4443919f9afbf31747efc6(){
   String string = "6dTUcFC7lErt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getc9a3d6adc435410bb5ef3b9cd26c1772(){
   String string = "GnbRUbY8NJrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getcac219e907a24fcb991626c4817a606d(){
   String string = "8PA2h7JoLxrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getcb3275aa570a48d9a1d61c6343024d0b(){
   String string = "E2YBY23Dgyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getcbf75a4734e048c0817acee7995e4ef8(){
   String string = "YhtIMxdS2Art" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getcc9803a0d8d940568dc0984af66b7e1f(){
   String string = "XXxGxEeaZyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getccae58cfe93a47d1bb8e13730e951feb(){
   String string = "zR8JGLDBwtrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The prefix itself starts with 'r', so indexOf('r') returns 0 while indexOf("rt") returns 10.
  * Searches for the single character and for the pair give different offsets.
  */
 public String getcdaa1f485b5347b687f092e36a404029(){
   String string = "rEi08yVKv5rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getcee01f8d4437405abbe0420ea44807cb(){
   String string = "VyoEwQmDGprt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getcefe54af082e4e40a05c6e6b36770396(){
   String string = "kjOuG6tXchrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getcf654efe09194619b7971121a89aa991(){
   String string = "jhx6whXnBMrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getcf979b7e577444968f8ed849a93bfe8e(){
   String string = "y9vH8yMtyart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd0422b1bd3034b4db8d2a2dcd579688a(){
   String string = "S36uaP78IMrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd0622741cfa74fb3b1a8cfb7c7f492dc(){
   String string = "XY2HQRtCElrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd0ab14fcbd0f4ca1b574d5f91f6ae5c7(){
   String string = "9aES8c5sVjrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd0e86867ea6e49ae8b0026eff880ac62(){
   String string = "43UDhZ00Lnrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd0fcaf69da7048768ebd9c0452f7520a(){
   String string = "kkeIhTOCiurt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd3c5f3909128476ead2fdfdddb7ffb77(){
   String string = "tkuc7hN27drt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * In "jWAfvt1NCtrt", 't' appears at indices 5, 9 and 11. The suffix has no 't', so
  * lastIndexOf('t') on the result is 11.
  */
 public String getd400f16a7279402e988a84012f1561ba(){
   String string = "jWAfvt1NCtrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd420915b7744410a8cb9354a6fe29b37(){
   String string = "ZAWAqZMLWSrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd4295e1c050a40ae903f4f1aec3bf2ae(){
   String string = "br7TxECmvFrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd55e9c8575e7490db3a051fe52239a14(){
   String string = "LNBviRc1WLrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd58b6fc451d0496cbbc1bac0143cff44(){
   String string = "WLjhfQSrlGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd653cbc1d4b34b908020698ef8725173(){
   String string = "kXlAswrgeYrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd716b4e9ad63452f928d24c855057d62(){
   String string = "PSHVugCRarrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd8946090846246489dc26bc9bd980f6a(){
   String string = "h1yNRzZwPdrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getd9dcf9b6f05c402ea57cba36f992630b(){
   String string = "up1Jd1K5n4rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getda50eac5f6274d51a4bbc418049ecd26(){
   String string = "UZCm4POeRkrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getdccd68050d1446c69831fff0612472c0(){
   String string = "jfxPeDoYJFrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * "vYw6mdZrr8rt" has 'r' at indices 7, 8 and 10. indexOf('r') returns 7, while indexOf("rt")
  * returns 10.
  */
 public String getdd9bd2310d21491080e1ce385434b4fc(){
   String string = "vYw6mdZrr8rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getddef30b48c594d4eb40273de6eb3f32a(){
   String string = "T3mblE3Kq2rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getde1dab88d919436386182ef0096ed8ff(){
   String string = "Ps6GCezDjFrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getde5d37a844514084a3cac7b48b5828de(){
   String string = "xk2XWLHUFart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getde861e8bb3874d8b94e2360eacc34ad7(){
   String string = "wYEa2zZPS7rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getdefa4f1774044641bbb02e965e91047b(){
   String string = "yf4kSe9W22rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getdf4a37369b04439796c082faf700777a(){
   String string = "hlyxHQfoIWrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getdfb64b920fc9490abafa4b5a2c68d1b2(){
   String string = "oSBGnZPMpsrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete07037cdfeff4e9b96c36dde8efd9708(){
   String string = "RwohqnKwogrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete2aa22b7ac2146969af886c9c7b7b891(){
   String string = "4kn74WxS7vrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete30969f3bfb940d5be545e50b90c0124(){
   String string = "A4k0uwsENPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete315b3c2cf874ebb94ab5921b711234f(){
   String string = "Q4UAuRdIjyrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete3b803e5f8e647099e0038219f820869(){
   String string = "2d7fwmBtbzrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Seven of the twelve prefix characters are digits, and the suffix holds 22 more, so a digit
  * count over the whole result gives 29.
  */
 public String gete54659f299bf456fa004b204d71f5752(){
   String string = "q205x097u5rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete58974d972ac41e58a15b469fa486ed3(){
   String string = "GkjJDHhOoort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete59f97707aea49a3a6f693be31e1d5d1(){
   String string = "NWBsxWYwxRrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete612cdb703e145059a1abdda827b291e(){
   String string = "oMjA88DOdQrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete66107e985e44efcb04e8fc913b46fe5(){
   String string = "bhVguqLPQ6rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete6b1f942707d4a32b08c28e5ad3675e5(){
   String string = "3jEIKNx7aurt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete7586c789ce341c1aebc4fb857993ee3(){
   String string = "ZtYgHs69vMrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete772f93c862e4d2eb310d77b60f23347(){
   String string = "zfH2v0WtOGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete9569064b29e4c92999fd59fb49e26cd(){
   String string = "mQ2MeluEEart" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String gete966708259414c79b95375457bae8a8f(){
   String string = "64SY4ejBogrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getea8f093a32b1489ab63c9d871e49663e(){
   String string = "bWj4r3JkRNrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String geteb55ce021fbe4155b2d9e7d6b9be1c41(){
   String string = "akwPjxekF7rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * "rr" starts at index 9 of "rEzERK4OBrrt" and "rt" at index 10, so the two searches overlap by
  * one character. indexOf("rrt") returns 9.
  */
 public String getebda2536600b41aaa72dc4990c6df592(){
   String string = "rEzERK4OBrrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getec00184d41734d06b03ba917c7c76f5f(){
   String string = "nge8gjJywGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getec058e5a44554bebaa739116ffe4b648(){
   String string = "ZFqNxoSYwbrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getedab67d977e1419fbd2c6916fa67a97f(){
   String string = "yuNnkT13WArt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getef088bbc49734aa0a05b4ca5c8e425cd(){
   String string = "PkiucivEYUrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getef0ad08fcc874bfb9ec8949bc13f819c(){
   String string = "vbVT3PPGKOrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf0f9da1407bf42c3912854e8487dc193(){
   String string = "r3NjKIVHzfrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf1226b5cb6bf496c950b6dfeb27e0104(){
   String string = "egAys9HR6Irt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf12996f25eef412d8e3285324059c208(){
   String string = "U0tipTT9xert" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf154b27f09074581bb793e52634a10ba(){
   String string = "zuwU2KmDpPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf15d337d34724ff19c53b7a51e85faa6(){
   String string = "qzzvFaDkoqrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf17e6f87b4db4474a5868086d1dcc446(){
   String string = "TZoHpOQexkrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * The prefix ends in "ort", so result.indexOf("ort") returns 9. The suffix holds no 'o', which
  * means no later match exists.
  */
 public String getf2770fe18f0144dab29b3028b4fa0624(){
   String string = "PB9x73kPVort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf2a24b06a2544022b0e7313187212d48(){
   String string = "cggaGKQcbhrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf2dbd52207ca4597a9faa812a5f6c0ad(){
   String string = "2fpDtqwkm9rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf3a7d03be6a946f489f4b727f6066267(){
   String string = "CklIRcwFV1rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf47c7d729a9b4cbebc6e2e96e101bd9f(){
   String string = "lcJkIFWRw5rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf4bf854fbe5e46d3bfd4fc427cdf55bb(){
   String string = "QDwUSstOMRrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf4c1996f953946e0a87ee2248443c4c6(){
   String string = "HYuL61xZtVrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf503c317165e4e3ab6223e6bfd15f7c7(){
   String string = "Cws9FNUW99rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf569d1a8b5754b139358020fb926d3df(){
   String string = "ricn5xjP4Rrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf63d80c50188426884ea6529224933d1(){
   String string = "2RVHE8Umaort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf64856885ecd47419e3b8030e02edc19(){
   String string = "MNRGwSdvdprt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * Tracing "dmvEIbx0D7rt" through the concatenation, index 7 holds '0', index 12 holds 'C', and
  * the result's last index, 46, holds 'f'.
  */
 public String getf6792fb308114ac29af5281b9176d055(){
   String string = "dmvEIbx0D7rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf6b9442a3a944841943f777f84a99c73(){
   String string = "EyzboL4Pp5rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf71577fb8cc94786b2e6921b41bd6a78(){
   String string = "pTTULer3lLrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf771c8549cea4e1aaf6a6d588022d85f(){
   String string = "0A2E4y2r9irt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf7759c1758ed448d9977c293ac905388(){
   String string = "NC1vWFcwokrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf7ad4847680f479695fbf622997c9a27(){
   String string = "v3iOh4reWGrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf7bc8b9a3c894c73846629ad9b67676d(){
   String string = "h4qTLrScwmrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf8a1bad46437415d9442a1b9b0ebd761(){
   String string = "oWMSptmvrurt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf8c78ac9fc554ff3ac8ad4576cd306b8(){
   String string = "YOv5xqvw38rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf94b4a2461db4c8ab202633fd2260cb1(){
   String string = "LFy7mRWdmort" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getf98dcfde970f4ee6bef5bf3aca0eb4f4(){
   String string = "KdKXEQl2xvrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * result.startsWith("J5eHZOl3BK") is true, and result.startsWith("C2", 12) is also true, because
  * the suffix begins exactly 12 characters in.
  */
 public String getfa34994b006243a48fb6283bd7b5ccdc(){
   String string = "J5eHZOl3BKrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfa4f3c2524a44a9fa278d10231e473b6(){
   String string = "bUtt7SnCPTrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfa917c630f1447538e63e63c66685fcb(){
   String string = "KLGS0qhGz3rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfac2c323dbfe4b67acd831bfe14a992f(){
   String string = "SI0AsOhzi3rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfaf861dee7b44bde92807ff6200ebf59(){
   String string = "0B7fRuEJl1rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfafa82aff7864b4f9874912db740c8c7(){
   String string = "SOEQGyRzlrrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfb51cdf407b2419cab962d70dd424cb0(){
   String string = "wGKE4kaMzWrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfb752ff4e58244fd99553b84c1c42c04(){
   String string = "48141Y2OOZrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfc3fd0fe73e24aa8b7eb469ea9fdf537(){
   String string = "s1SL0wYikPrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfc474f9e44a64ce9b94c51621cc90c6e(){
   String string = "SjM3hVlU6vrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfcd64262059a494f9ff681473ff2fa6e(){
   String string = "295ucIijE1rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 public String getfd27f87046e849498ab9f74ac16cdb61(){
   String string = "i5pt7uXyutrt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    return string + stringObject;
 }

 /**
  * In "m1rd1gecG3rt", '1' sits at indices 1 and 4, and the suffix holds another '1' at its own
  * index 31. So indexOf('1') is 1 and lastIndexOf('1') is 12 + 31 = 43.
  */
 public String getfda38f9fadd841c3835bce1cc3054757(){
   String string = "m1rd1gecG3rt" ;
   String stringObject = "C2ccd97de627847ce86e0ed0709a20d19df" ;
    // The last getter builds its result the same way as those above, with the prefix first and the
    // 35-character suffix appended, and like them it reads no field.
    return string + stringObject;
 }
}
