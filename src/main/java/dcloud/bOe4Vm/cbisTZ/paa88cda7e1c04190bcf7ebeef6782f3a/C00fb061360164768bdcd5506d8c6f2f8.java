/*
 * Supplies fixed text values: each public no-argument method puts a short literal into a local
 * named id, appends one trailing literal shared by these methods, and returns the joined string.
 * There are no fields and no calls to other code, so a result depends only on which method is
 * invoked, never on call order, earlier calls or which instance is used. Callers pick a value by
 * choosing a method; nothing here looks a value up by key, so every value needs its own method.
 */
package dcloud.bOe4Vm.cbisTZ.paa88cda7e1c04190bcf7ebeef6782f3a;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every instance is
 * interchangeable because none carries state. Calls from different threads share nothing and do
 * not interact. Adding a value means adding another no-argument String method with a name not yet
 * used, since Java rejects two no-argument methods of the same name in one class.
 */
public class C00fb061360164768bdcd5506d8c6f2f8 {

    /**
     * Worked example: the local holds a 10-character literal and the trailing literal is 37
     * characters ("rt", then 33 characters matching the class name, then "df"), so this method
     * returns a 47-character string that starts with the local's text.
     */
    public String get8244a1ce157c477f8fb4be380a62ed93(){
        // The local is not declared final, so the concatenation below is not a compile-time
        // constant; each call builds a new String object whose content is equal across calls.
        String id = "Lapv0sTi4i";
        // Because a fresh object comes back on each call, callers must compare results with equals
        // rather than ==, which would report two calls of this same method as different. The
        // trailing text is a plain literal, so renaming the class leaves it unchanged even though
        // it spells the class name.
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Same construction as the first method with a different leading literal; the shared tail
     * means two results can differ only in their leading part, so any comparison that should tell
     * results apart depends on those leading characters.
     */
    public String getc85a71303c3443b38c3c37a47aac8511(){
        // Changing this literal changes only this method's result; the tail and every other method
        // stay as they are, since nothing else reads this local.
        String id = "Z7r9xihbZ2";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * A caller wanting just the leading part can take substring(0, n), where n is the length of
     * this method's leading literal; the 10-character literal here gives the range 0 to 10, and
     * the remaining 37 characters are the shared tail.
     */
    public String get13b41f78ff4e429ca385a9d732148215(){
        String id = "5tR5tsC2xo";
        // endsWith with the shared tail is true for this result, as it is for every method built
        // this way, so that test cannot tell one method's result from another's.
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * String equality is case-sensitive, so leading literals that differ only in letter case yield
     * unequal results; the mix of upper- and lower-case letters here is kept as written.
     */
    public String get20a7ec710e87467fa83b1001b8ef25a7(){
        String id = "nSJAumWBvO";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Each result is a new object, but String.hashCode and equals depend only on content, so
     * results from the same method land in the same hash bucket and match as map keys across
     * calls.
     */
    public String get31e063be26a64bc697d6208e17337457(){
        String id = "4rinwh2lko";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * No argument, no field and no branch affect the result, so repeated calls cannot return
     * different text and never return null.
     */
    public String get3ae206df63ab4b9ca4fa9c28719477da(){
        String id = "hht68vztvr";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * The local exists only inside this method; each method declares its own variable named id, so
     * the shared name never links one method's value to another's.
     */
    public String get3a1c7181e9c6463bafa742ec76951f73(){
        String id = "UPWVqXenC6";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4eb73d35f92a48cea8a9ab557b090140(){
        String id = "ZgH7xML5Xr";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2614ee80dac24147bec71d5f258a3070(){
        String id = "qOLiSqJ2hc";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * The concatenation allocates a new String on every call; a caller that needs the value many
     * times can keep one result and reuse it, since the content never changes.
     */
    public String get1ebd7973760d4019b26339c8263d4019(){
        String id = "aatMDgsu20";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get06acd868a7034583b4a4753d9d7973c1(){
        String id = "kx6QZhQap0";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get0e6cc965daac49dcbe73f41869d8b72f(){
        String id = "XUgNxu9ZWu";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8bd9544d594b4daba1acf81ca676501a(){
        String id = "6TLzOaAkOO";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get072a7a687bdc48fc925efb8fc84fb401(){
        String id = "aagXzyw6Sx";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1caaf556161c4475a87cb1147ab2d48b(){
        String id = "BLb76c4Bf3";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1691ea6037a9491c91d64b6bc93c22f9(){
        String id = "4716yyqakZ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Worked example of the joining step: the 10 characters of this literal come first, then the
     * same 37-character tail, so the result is 47 characters long.
     */
    public String get3e8f4fe6e856451dacbd4ab8dbd85e3b(){
        String id = "tHPQayiB2m";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3e55096679224b41b45b41cf0964d375(){
        String id = "5alEGF9y2o";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4d882f124ed34a76af9689c78824813c(){
        String id = "K7U84l6NNZ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get45d77d7132ba44f581f559a400dd25e5(){
        String id = "q1lok6IRpJ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6508613d8a4640d784434aad6b45731d(){
        String id = "9H17YNL4W0";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get705e3e2e56824c89bc9e4f6a62215983(){
        String id = "wGIBOjqYtx";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8879ee2eceb14589bf6edc2cc659d5ce(){
        String id = "qDcmHDAkA5";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get16bc9145c192454abbecc8873fd79c04(){
        String id = "0RYkYZe6vW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get88f2496110e449da92bdb2c2a4e06398(){
        String id = "KwvvkGs1r4";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get880e4c8a2d524b519cb6df0046138ce8(){
        String id = "OzntPm05rW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Treat this literal as data; if a value is edited, every caller that stored or compared the
     * old full string will no longer match the new one.
     */
    public String get86478b1d7fa34480ae73b08be9c5a58f(){
        String id = "6vf9tsFUa6";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3f69578a584b46c69bdd0ccc028f787b(){
        String id = "zUS81pe5Jj";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get786bae6575f0477db1735a501af2877a(){
        String id = "S6rDvRaABx";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8101b3b3153949b1ab68f3d01863cd2c(){
        String id = "7q3mnZxn8z";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get7b49d01c757b402abeb3ca46800b64d2(){
        String id = "MX0djKmvBG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get10214a139fe34780b940b0ee372f36fc(){
        String id = "yTD6Tc5cHe";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf38685bdd658446c98b38fb4e7ba8931(){
        String id = "YJFNfwVQbf";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get418d46a264a74011afe7337c7177ccd2(){
        String id = "OYHByow2w5";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get31dfaf6b11cf46248976dd9c3f251c52(){
        String id = "N0VtKfh0QI";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8bd8ce16fd614e0ea6333a0ed1901d4a(){
        String id = "gYh80eGhiv";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getbdbe43873cf84b1989c849c248ce9c95(){
        String id = "aL26FGDCKZ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get95cce9d96279404db44bf6938cd51eaf(){
        String id = "6NWeGymAbM";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get7deee5e3cee94887ad5261f85dd43c1a(){
        String id = "6PELlx7IP9";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get0d730a0bdb7349e29e3b94d181175043(){
        String id = "0EI4oCEq7s";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4ce42cb2524446ceba85217b91f36e9d(){
        String id = "1FNIUrhGwe";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3a1273a5868646ab924e045726498dda(){
        String id = "VdzWN5RaNL";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get9f6269a2403e42cf935b280fe8bc1fcb(){
        String id = "3OeD9QEeXL";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta06d346b483a46fb859d924800f39263(){
        String id = "KfJydRC6RT";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4dedf6257dbb46b1922c761ce48cdb2f(){
        String id = "BskdIHcF6R";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get95f7160a83814d20870fbb7bb8e21802(){
        String id = "tIc3M0RfDW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getaf6d1ee100e743ff92ddfa63784c3738(){
        String id = "pfmqRUb7AP";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6ed7c561af2648f1bf944f3151a2c72a(){
        String id = "Wib7Ca2bgN";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta23e81283f9b4cf9b025eeef6fe1cde5(){
        String id = "BHnyiBLAJe";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Results share the tail, so sorting several results orders them by their leading literals
     * alone: the first position where two results differ always falls inside the leading part.
     */
    public String get2dff02e7c86a496e86b13de348872019(){
        String id = "5ulbggsB6O";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getefc355abb00349c1af316a2d5356e8e2(){
        String id = "6FLt2nA3gx";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1dea82b50e6a4097a04a132ec3a3001b(){
        String id = "6DnkCSaaiK";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get55af9ff694c94f40b5acd51b55e2ad1a(){
        String id = "J6Pjz4xUxb";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf59bcf8bebc44eaaa6dc0cf6b2fbbf18(){
        String id = "oN95DoIWuS";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get768e6078917b45259ae1cd743ddbefcd(){
        String id = "kCZ8YhzKJ9";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3a2d471e024d406d92136399f0a957d8(){
        String id = "LvXBEuhKE7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get51e28d743dc6420facf6224d3f672fb8(){
        String id = "Jjig0eyeNp";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get25d9728b91b64ce4a6b4cd54715d4d6a(){
        String id = "pVtY4xl06q";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get7ecbf39fbf104088a63dc8cd45d542e9(){
        String id = "pzfzqLXyH1";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6ecdb02b549d4be3bbe4b5451a19c614(){
        String id = "oD1jLA2mF3";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6e137710402b450b86a3589c0ae101dd(){
        String id = "iFKS7rmmS8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get197d95d758834d9d9dbfc156c19953a3(){
        String id = "fM5OFMn1AY";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get93efee61743049a5b13fcd8037f3440d(){
        String id = "hXRoNgypCi";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2486348ad28542b6b9a9d947c385447d(){
        String id = "B8A3voy4cJ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get461b0fe3ee714efdac9239529b49bba5(){
        String id = "yV5wAIDo50";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get0fc41b12cd2a4f83956b0987d5763567(){
        String id = "vwkORmbmTu";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Java compiles the + on a String to a runtime concatenation because the local is not a
     * constant; the result still equals the joined literal text exactly.
     */
    public String get4df534a2968f4e2c8b0392579d5bcaca(){
        String id = "e2dScA91B0";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1e798bd4475e4dc19fe37275848f49c2(){
        String id = "8hXV8QlO2W";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1dd0345b640645138598dbfc5320d4ec(){
        String id = "rnDV49Br0x";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1305c81184094bf89e12a665fd015da8(){
        String id = "UYQDxl1wX7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get04d7c0bff2414a0ba37e002b76cfc33f(){
        String id = "TNOOv8o3KG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5e126223bfd146509cba0dbcfcd95e4b(){
        String id = "ey9FkoNTu9";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get17b45f9c088b4731a232f803e622cc9f(){
        String id = "jXA5nRkdxO";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2515e17c950f417daefad2ce2a6f1a41(){
        String id = "0T3fZVZ2DD";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta548a04bbe05409fb57b9729e6e1ff42(){
        String id = "Zp97tAWBSv";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta9905e9db8914972a779a4060f0ffdac(){
        String id = "kI71htXFry";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5f90f39db5a34a4fb19f9daa54e58ed0(){
        String id = "WdMzdcpzbx";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get7546d2dc6eea4238b5d5f6c5115a2873(){
        String id = "MUETiZBtyQ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc94fd88e848f47258416fd0ae3676bf6(){
        String id = "xmMuHPmQIG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get55786a0e1e8c409c98a80d221459db50(){
        String id = "1yMd6cPRnc";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf89bff7cf85a41d883e72baca2e20a98(){
        String id = "ibQUY75jmA";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get29ab6325eba2493e8320b3a7f1b2aa15(){
        String id = "3xA7JFrs36";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get7bec4e6633c24d8698e2ae6e60b468ed(){
        String id = "wf8uYE5Evx";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Keeping the same two-step shape as its neighbours, a literal local followed by one
     * concatenation, lets a new method be added by copying any existing one and changing the name
     * and leading literal.
     */
    public String get3c57f63bf4af4fecbf6f45389d855018(){
        String id = "dTur6TBUn8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get79d88b7bdc6c46c5a3d571bd3ce37978(){
        String id = "MQAnPLqbGV";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete7d58638e99344ff835bf172072e766e(){
        String id = "WSR2VMjdLj";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get7319d385e6274950a56e29ea990ab8b9(){
        String id = "ccASFIJgtL";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta4d4bf786de444bdbc452e7d8f1e80ec(){
        String id = "FuPOy7uMWU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf7b003ecfe854fcfaa0c4cd0fde3b0d2(){
        String id = "GrdpsXXI3u";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get36ba1a8ba1c94e558a16e603b526c2ff(){
        String id = "VBsUw5dMAB";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get31f5fb8a6a364863a011f5e151fc73d7(){
        String id = "O7BZDnOFG9";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get28267094626646f283a0c86d5494e47c(){
        String id = "TOHotnG3Gl";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc162854ca9874eb5bceed5b48103e390(){
        String id = "uurSmRBrDT";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get34d252ad3c6e45a8bc2a4bfae5fc8f4f(){
        String id = "WkCC8tmB8K";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getdd425ea013544e6bb74b105157c6bb74(){
        String id = "IF3fZr89xs";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get42eb4f72b20e443f9e70a0cb35cc6efe(){
        String id = "LgaQqPhcqU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get7f223c88156f4a519997ac8c0979a6e5(){
        String id = "w6wQ89Q3Gj";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get17c4820f439e41bdbe1c7141bfecf3d9(){
        String id = "LgdASCcqHF";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get9bc9552958854b3a97f961e9d71a5d4f(){
        String id = "zoHCXPXMdG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4b13e3d24e4a4ee98309b8582ce7c66c(){
        String id = "8KgjPC5ZKm";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * As with every method built this way, the returned length is the leading literal's length
     * plus 37; for this literal that is 10 plus 37, or 47.
     */
    public String get1a2fb5fa1956430c941d75cf5c072937(){
        String id = "Op2XDEZe3l";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3353b8e27b0945329da3d6137d77d957(){
        String id = "NTOHExEn5U";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete6ac111d02344c61b2007e51085c927c(){
        String id = "BigrMRb2cj";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc8008213d1e14f46b7914deb915174ce(){
        String id = "zh3XWlXBAV";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5227ada5c0e14a8cb8be7aeb0970e39a(){
        String id = "QJ86uhBIAs";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd43d1c83bd6f4ed5b59b5462760bd0a1(){
        String id = "wXB1o3kk3G";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geteb3339c918974977814b6985a3e8a78b(){
        String id = "V8it9gE82k";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getbe21239575ae42a1b96c7eaff7762b63(){
        String id = "NbspM6Ss80";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getdf72e8d4022e4e8bb338612a4cde3939(){
        String id = "njRIfIEJ6z";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4fa6e5be1fa84fb483e9e8c7948b7c69(){
        String id = "ErCuucnEpa";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc0d47e7eb4814c6984f2ed5ec5a585cb(){
        String id = "KfYbH3evtI";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3bd78837016842f191b04df160179906(){
        String id = "NWHE5xq80D";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get60b6627e1bfd4ac4ba398ff1298dcf59(){
        String id = "vx5K9fEZWU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getebac6b5fcd7a422799a6896998982991(){
        String id = "aGPCoSDmUW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb1970ab6d89a419a95f73033ff291961(){
        String id = "ZwVHqdB4Fb";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get231e93298b954609be9b62fe2b5a7777(){
        String id = "MUfz8HCrIz";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5b44357d8811415380a8fbcc0975cbbe(){
        String id = "JNbqaNg7FH";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf33c312c2ab94b289d2ddbe9d2adcb9d(){
        String id = "PUNF5OddHw";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Nothing here checks leading literals for uniqueness, so two methods given the same leading
     * text would return equal strings without any warning at compile or run time.
     */
    public String gete0bcc989f0064abf9111329704a86904(){
        String id = "Gwi64xFH6n";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get52361be0df39417b924f4b9c0b77d72d(){
        String id = "q3oNPCUqL8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get54ebf1f8d1fe4d11a92ed9b1d04101cc(){
        String id = "OlptlpUHA7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get52252b3345c44bcbbb52105962c8123e(){
        String id = "eKVHOweNGm";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get72b9315ad4e74e5abc591856eeabfa7d(){
        String id = "sl7XLbNCvs";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc06c7d1c3d2648eb864b6e0eeaa6fcda(){
        String id = "p5cqf83SXV";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get57e1ee9ab83b4c829025acfb749f50d8(){
        String id = "p5OWv7eGRs";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get50f1d6627caa412daf39b1254eb35006(){
        String id = "eC9m987ldX";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get517ce5d4b60d4b6e8908692b4c8ecafb(){
        String id = "LIR6p0wdPG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta36c750b9b5644e49ff4e23f8c0b56e7(){
        String id = "PXyMitODDZ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get227acfcd6b9f4ec0864103093af0bdfb(){
        String id = "8PF9oenlot";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd4bc43ae160641ada1263507262203ce(){
        String id = "WRyGQZcSE9";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5da7c99cc36e4b32b1e3daf3ae0943dc(){
        String id = "Wdn6mfcWH0";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getcf6da04f98724e4ba51f044daecebecb(){
        String id = "IpJ12krAXq";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete1f5fc447990410386ab58f42174b7a3(){
        String id = "xaOIGAEPck";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getea3c0fdfd8bb4be795d3747b3e90f0ed(){
        String id = "YyXNMY3YR8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8b3da5c6199442d0a60c5e7adabb5846(){
        String id = "ViPn2zT8BQ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getcc52686988dc432a91d41bd4866264c2(){
        String id = "z7hDBXG2sC";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5c3b308ffd40480da8b178fd3cee5ade(){
        String id = "UU4kRse20T";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta4a36a1988b046ca8417d5492f2260bb(){
        String id = "UThLjs33ty";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get7d1d43822c0c4071bee9694f88291d7d(){
        String id = "sRZhlP7Xkh";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6cf75bd4996e4dd29f99cb6062e12ea9(){
        String id = "jjn8biobNi";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta765b0cc94f24d10a7089deaf02bf5fc(){
        String id = "WvjAvqDbQs";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * The method does not touch instance state, yet it is not static, so callers need an instance
     * of the class to reach it.
     */
    public String get4f815032d2a2484d93fe64ccc43eff4a(){
        String id = "5tP0mHIylH";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8aacb7f45b884836b71833b20e1c5e6e(){
        String id = "yiSmsdbaLC";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf128449abfd248829bf1a82030d51592(){
        String id = "Q349tQEzFo";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geted501f34de164df5b22bbb74aa65c335(){
        String id = "nv9EvbRD5n";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2b7c786897fd4e548cb1a1fd1cdcc416(){
        String id = "A4hjFkyRGZ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc73fd8d592b14956809a244c9dc6ed4a(){
        String id = "X4TwTRuPyD";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete2300a530f944c4b878551467695a7d0(){
        String id = "t3n0HYaCEy";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta86f33b4282442fe87912980e45b80b9(){
        String id = "Ewu7pUU2ZH";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getac6d9fddf82c4776aa41627d0e688714(){
        String id = "YMk54YBjn3";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get14c322692ac3412fb6e2c6325d39aa67(){
        String id = "yD30OWVwav";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getcf30ae29d86e44afb664db75bff41911(){
        String id = "BWVMIbTetB";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete87bbcf50aa74ee1a94ea958e345c861(){
        String id = "YTl5DGaaPD";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get0ba24cc95fd248fb95eeccf0a04da8a8(){
        String id = "jk90a2bx3k";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd8494cf3f44645fdb994b8400eacfa3e(){
        String id = "i9o89TC7mk";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getaed03325478f4dbdab9544ab82b2e6a7(){
        String id = "zgnBl21LuI";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete393c087943f4011b5243c14b44f1e7e(){
        String id = "lPQsUteV5j";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get92c9bde86bbc42558153062bf145965b(){
        String id = "koHJHXLht3";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1e28469184c1493abf4da2098fab1a02(){
        String id = "EitfqUozIs";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete0d056695b8742038907457ddd4520e1(){
        String id = "A3bHKGFOse";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb5d3c1e5622243bc88ee92c263194b2f(){
        String id = "t3U005kSQ1";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb60a2838017f4cdb88be8da941ce2034(){
        String id = "pWQOD8l6vV";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get50f7b64a631b44adac64f70528ebb6d4(){
        String id = "hIO2RDzOk7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get93faad83498e48e2bd5f04b10f1c75d6(){
        String id = "LHktujr4ud";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getbf8c65a8469745d3a5c008f7c0b062b0(){
        String id = "Lgup7bR0gS";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getbf0b84fa435e4854a3635d03f3fb1dec(){
        String id = "B1QMew83HJ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Only the leading literal separates this result from the others; the shared tail carries no
     * information that tells the methods apart.
     */
    public String get1a14b3c6643d455aa3996ab81517b2f3(){
        String id = "irSSqekjce";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5c6e44f7839e4ac58f6ff3191a4a2141(){
        String id = "rRMO2wwBJU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete8d10616008744958abd4af1d0bcf1af(){
        String id = "qBIhlttWB7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete67bf4f0456e484ab2cfe9aa08afed28(){
        String id = "14rZW1s2JE";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf524dcd92de24eba9ba12f8ee6edca31(){
        String id = "7WvKijMJGc";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getdbb84316025548558c6aeefdb718cedd(){
        String id = "CudLSOcnRX";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get97d4fd38e55d43cf9becb2ed43fd337a(){
        String id = "WdjBXUxILx";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1e9fbea2bf7947d7aa023202eddb970b(){
        String id = "86padfYWWc";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete0d5bf1762ac4a0d8bbab5a7223180fd(){
        String id = "sUsMaCuFmY";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getbb1b5b3c6197473b80afb83c1ff02812(){
        String id = "XZ1yIxAnFR";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get66ea419e8944406dbe549b798ab39439(){
        String id = "T5JBaxYRPM";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete64398abdef04c258ffa393089790d67(){
        String id = "oJEI7k5tJr";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6cd985a98757449f8c64aa7d0096a7ef(){
        String id = "yxqZwZLsj8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get93d5329ebaf04d52ac88f2835dee795b(){
        String id = "TDVx6aNDSN";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get62b426352be741de817e33a6a5106022(){
        String id = "HuKZb8uycF";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2d1916fa37ac4b82b6c70be53786ad29(){
        String id = "ABxCM5qrCz";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get94b3851af57f4a4482e63c9880a5b63c(){
        String id = "xSU23CEHKI";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4a9d14ac4b3c4d28877d4bd268cfcd1d(){
        String id = "rqsFI4mzuP";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf9b7beb502954ad489da882712e930b4(){
        String id = "xm7wJ4YI93";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getcd76063c101d40f6970e90018ebe9d13(){
        String id = "UAjYZcKVD1";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getbf1e0074e2b8480396d4be7d39893c4e(){
        String id = "3PIYbSBQ5Z";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2df9cfe272d94aaeb1ce03dd8af17536(){
        String id = "yDAS5IHEOB";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getaac6d62b48fa46edb88457b6abb881c6(){
        String id = "bf3mVkyohh";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete804157245e041a680764249afe9fc97(){
        String id = "xefEcCOgAM";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5c05846923264518b0bb0e56c269fa33(){
        String id = "kA8DUQOnwo";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete2d4dd185a5d425aac6d537d8e2f05d0(){
        String id = "BvKiX66aHJ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get68ff2044d9464e299f9231539f7a65f2(){
        String id = "8icfV3gIgk";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4b88f94a213a4c3294d26db7e5ba293f(){
        String id = "6nplLwWuX0";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get4ce831f2e93e4cb88cf658b25e997a2a(){
        String id = "eRd1HuDQm1";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get9704a489bd8844798ddc5ff9fff9338a(){
        String id = "GdStK0KazB";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc65ed6960c964bef928735369770d9d5(){
        String id = "R5j8AowweQ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get32bd8051fff0419dbb06ae9375d4cf41(){
        String id = "QqxBEPbh18";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getcf21ffea82624d97aa7fdcf1c0c2b9fc(){
        String id = "02OlBkR7Ty";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * The whole value is in string literals held in the class file's constant pool; only the
     * joined result is created on the heap, once per call.
     */
    public String geta46df682b2a745708d503e8d673d1d1c(){
        String id = "LwcVFY7CYm";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete1504cf690574576b368206e5ffa8ade(){
        String id = "9iCQ8DzC9x";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd135b99b2c574e20843bffe1343baf1e(){
        String id = "AKmzhHbblJ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete5345590336f4a7dbdb143daf0b19f93(){
        String id = "UI4cBhDKRf";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6440388ebc15440b817fbda36c64cb7c(){
        String id = "QB9mvM7YAh";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get9d98f3d8ace749988adea1a95f33151a(){
        String id = "fE02J3GTYm";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3278eeb5232a476588c6bb899d5fb2ec(){
        String id = "FEwtYhqK44";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geteb3216812ac44b28a862436421e5343e(){
        String id = "6whXAc9XLK";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf01a4d1714f14b1c8d5f0b045647c9cb(){
        String id = "LInW2ldBF9";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geta5d5d6577ae5445bb282a2870810a100(){
        String id = "DaxEGiaCaU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get905aabae068d4003af99556e4a83d57c(){
        String id = "sNP92Tx6vU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getfab407fe7cb74eb9ac9985a9d065a644(){
        String id = "d63ueHmizO";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get40f110090e314e5e912b84f366b4ef85(){
        String id = "30ZWPjhEpK";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc8c66c7c301d46e4b1045c8556005b62(){
        String id = "ieSzoQwLMV";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf8d42fa6f9974197a59202d8d754f9e5(){
        String id = "fF9qi1Vewj";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5da67b8b349b4a3c8d1924addcc0c95b(){
        String id = "ypviu8I4ga";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8a8e74cff76f47228756054489299444(){
        String id = "cagvkm1D5b";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get9eeefbc08e664123a6d8089abc3642cb(){
        String id = "5ZTPf8a2kf";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8f01af2e6ec147b48a0c9147dfe37d6c(){
        String id = "TtFvfS65L8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get90cf077093c74f5d9cd39bc32395f538(){
        String id = "ITTsklc3SL";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get77b9db38fdb14e66b1d2121aafacb633(){
        String id = "wnpdQ5zjcz";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd581efe92c0947b09b55037e21c24602(){
        String id = "b64FxPSNTA";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2c8447f7955048df8c4b68e8d3715a68(){
        String id = "HNS0yP1V9d";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb9102573911a4828997c97bf80aa8373(){
        String id = "xhh4JBbh3K";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5da6a5e92c4d44eeb9a84485f587338b(){
        String id = "apwaA4eLVN";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get609a68e5443d451491fc56454a0d8609(){
        String id = "aXpu68d8Gm";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3485174f642b4c5fb649a5cbf04900a2(){
        String id = "j3GMyHVwIU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete3e3b5169cc14e3ea96b588941995fc9(){
        String id = "Q3twBL486J";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6d8878d338554d71ad987f819736a28d(){
        String id = "LyCE9aeRxS";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf71a8a94ad1a400ab5790c35b4134fba(){
        String id = "e50zMCEXXV";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get30e4561665244da6a039f692ae77efd9(){
        String id = "0bmztS944Q";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete1f3843c2ce347e98379d39298cfc725(){
        String id = "JHWbsrD9VH";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd7eddace8a98405e93eacc1057f92de9(){
        String id = "yvxZVbd1wY";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Changing the shared tail means editing the same literal in every method, since each method
     * repeats it rather than reading it from one place.
     */
    public String get00501e7d0dc647a78542337c91a17ca2(){
        String id = "tGV0ZNfE1W";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6316c1da6ed7400a96f4cd9e3e9e934d(){
        String id = "4GIXyOzN7w";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get0a06671f13f2477093602a9080a19a90(){
        String id = "E79W4XJ1jI";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get04fb188d2eff4294bef0f78136880ca0(){
        String id = "ZJCY2pe6EA";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get051bd491b8214c9289f613d4a941a3d5(){
        String id = "ZofIgn6qAu";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get0a06643517c14d6b8da924b281e82da4(){
        String id = "fGvZaSXKw5";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getfd13e3a094194a8da1a1939994d6bc7b(){
        String id = "RmH6jdU4zu";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getac25341884344c41b69bb36210c47283(){
        String id = "Q5TsTEAl15";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2db6a19b9c614260aff99ce1a4699e19(){
        String id = "dVsZ6M6U5B";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get52b1a1cae12c4b6aa7493e08d5bfa39c(){
        String id = "zf4Og3segT";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get61a0df6af0a54705872769aa8c3a9767(){
        String id = "tFSGCPq4uF";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2fc26b37a11a4562b41e1d85fc2cf1a3(){
        String id = "E0fpHZcT8X";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1d84473369654c2ca3a3ad8a64ddf10e(){
        String id = "GjdIZBhmum";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc4f7240d29984e75b1a76161a1e2d058(){
        String id = "WAfzkIp6dI";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get90892de82af847ef830015e91225ee17(){
        String id = "cT8jhysiBW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc3dc5f4f19c14fa8bc2992a170c9340d(){
        String id = "3gcPxahjZv";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * From this method to the end of the class, the methods appear in ascending order of the
     * hexadecimal part of their names; a new method can be placed by that order, though Java
     * itself ignores declaration order.
     */
    public String get0086e9c1779e43449e61b7b6d0e2b9c4(){
        String id = "E09jG4E85Y";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get02a1ef8d1c704fbbae1c2d0a1f01f749(){
        String id = "3m3TO9Ecoo";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get039f23786ab04e2996df705b7b93114a(){
        String id = "4tZk9GrHJq";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get03bd576a89cf41d3880a90f20622eaba(){
        String id = "uY8SeErxOS";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get042f2f78d1454864b1198d2de5234e83(){
        String id = "saFtf6TIbf";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get076564ffaeaa40c79fe1eb213d8a2317(){
        String id = "pzw50N4xUZ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get099d45b128054602b51a8dda8aa50cc7(){
        String id = "l9IL5mGMQt";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get09d1a17c42bf4e48beed955cc057a3e6(){
        String id = "ezl1JJF5no";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get0fcf7947c47e4ca983e0aab83262ba46(){
        String id = "XSLUN6mcn7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get107a1e4d363d4e03893d8ef750ea8f12(){
        String id = "llWkejkUsG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get109069a5b04e41f98fc1b426f2d68d56(){
        String id = "rYDapFzmHu";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1147e67176dd4a1cad6f9fb64e06160d(){
        String id = "hJ5Q3md1X7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1611fec857b94d45a7c5ce40ecb3a590(){
        String id = "bgtNRSqbni";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get1fdb1f68c52e43d9b565235514c78844(){
        String id = "rctAqvQboG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get21284d8731f8467791ef1956aad6a113(){
        String id = "3Gvf06s5gS";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get21e184ed153e47a182b73020d5be7c01(){
        String id = "PiLig6rEAk";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get22733ae6e9e24d8b9467d2a1140d6082(){
        String id = "CArwaXw0pX";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get22a8b79eae014cc7a30fee890e586782(){
        String id = "44PAtennvO";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get22d9590a5e4d4bf1a427a69a01ae54e5(){
        String id = "CyKevNrvJm";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2423687cda3f42d8b59dbda0ca1ac5cd(){
        String id = "MmoxeX8AZB";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get247a9be466ad4b9399f572dead94e05c(){
        String id = "Nk5nPNbvB0";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2617da3f74684497812885e307ed7754(){
        String id = "tadRWYx2ah";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get279328027b8242e0beb9debd7bdba7f1(){
        String id = "pDBoAfm5sN";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get2b08887dedde4d749239919836aed548(){
        String id = "xoGtwZGqOF";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get304cf77e5c3a4ba28e1d63ee88e50fe7(){
        String id = "KCx0EfNFtV";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get33da9d9396204e5ca91da58622e92203(){
        String id = "GkytC7PPCF";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get370f6840d7814bb3b6110ba469afd352(){
        String id = "piAKqotpzl";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get391d3e49dd964e0b9f6d57fd5bec330d(){
        String id = "1mlUQlTocP";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get395764d769fa40b6acc39803f04778e6(){
        String id = "vGQIwy9HR4";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3b058dd7ba51473aa78c7d1bbc11ea44(){
        String id = "OSlVyahryj";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get3fe22b8b631646d8b4402cab0c9bc44c(){
        String id = "Ao9zs9iNn4";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get40d517e5986c45ffa97496c0443e4ca6(){
        String id = "jE01OhEw1j";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get41cfeec3e84549609bc534da09477b07(){
        String id = "2Vqbz1bkvQ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get446b3020d3be43f5b42d4ed59b6d65d7(){
        String id = "UviAUh8EnE";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get44b70b78fda144ee84b86dc075759ecb(){
        String id = "G9XVhD2e6l";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get457bbef7ff5543ee98485e9b1e1783dc(){
        String id = "ROxwv0mM3w";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get48285dd117814b5aa47e0a4c9b389eb3(){
        String id = "rakFhLFONM";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get531099e51ad447e8a40127dd638dc047(){
        String id = "nHQtNvxg45";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5541140be10f404286fd96d67e12dc9e(){
        String id = "RPKpsaPHhk";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get55d8312b707444c1bf24ab43fc2262b1(){
        String id = "t7HvoukStG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5805342cbbf642eea9d2342749be06d8(){
        String id = "oPrSfb6DlS";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5a1c3171c17d49169be8f13fd3ad067d(){
        String id = "C8sAyNeyop";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get5ae1e16d812c4cbe87e406e8e1d37748(){
        String id = "yB8KvuIFtI";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get63644b1b6a4d47b1b2326bb3697cc8eb(){
        String id = "37XhaNDcjW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get64bd7595ac5a44419a49a6a41450b095(){
        String id = "EyC26wm2Ce";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6881f658714843aa8bbaa92619c67d8d(){
        String id = "ld0n9BVvWR";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get691966326182435d9adabe8dd7411317(){
        String id = "OEMrlnCqWK";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get692f1f638ca44a939e0b8d22abd92da2(){
        String id = "A5XtAm4dtd";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get69e56bf081eb425dbee3ed1cfcbb6333(){
        String id = "D914jfN6WX";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6f442c7b66ec46f5aef65bc930a31766(){
        String id = "ncE6IGwCTn";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get6fac4325b46a4477a716697b22f09aa5(){
        String id = "ujpDO4vMMM";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Like each method in the block above, this one's position among the sorted names has no
     * effect on its result or on how it is called.
     */
    public String get71817c43688f4d8386120812378ddf17(){
        String id = "O2u6p5UgGp";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get73b71c5538944551a44a0f0cd0ad2970(){
        String id = "9FKBsDvGkA";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get77d37707956a4369a39cdf20e22de86a(){
        String id = "odA2Sc2Tw7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get81a853822b25412ebfa433096a0e57ca(){
        String id = "7oCPBsX6WB";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get83fa31c34f094419979c7bc8c8448ed3(){
        String id = "L4muHUjNQW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get856a9ec367a44435a85e4ab30dab06f8(){
        String id = "U67UjezHV8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8594a573ece14675a93ed4770de67269(){
        String id = "0mj6Qwyy8q";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get871da43458764f2ab13e9570cd4e739b(){
        String id = "wgzTMM6las";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get89eb349f5fcd43398b2eb08b0b61e596(){
        String id = "LtJs398hwP";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get8d495e23ff8e48fc9e04320be865f211(){
        String id = "0pu0r85Jz8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get909a4869488741f396c0fa12a05f6eb9(){
        String id = "zH66EyVYRv";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get9198107664734312b48f67a866c920e5(){
        String id = "tKlIt2EZUM";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get942f90a613d64c96ac44cb3aee55d84b(){
        String id = "aO0WSBhdY4";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get94b75a4d54cc4a7ebc0a735c265777ee(){
        String id = "WvbzUG96R1";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get94e37617822d4b54a601c6ec8268cdb1(){
        String id = "uy6mcmtPGw";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get96f5678f2ed24820a14e65d3592b35d1(){
        String id = "MGD2BA8Prz";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get97384c44f05a4475a3ebb3225e121c14(){
        String id = "tGe0zFwDuc";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get9769bfcce9344d0fb7fa887db72a0089(){
        String id = "VFEdif9Qzf";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String get98e726ad534c4f25bd12df14d1fe85f9(){
        String id = "VbRNnLGQSf";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getab32db7162fb40b5a603dc7d4ebcf1be(){
        String id = "S4xwU3huY2";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getabc058bad93746e7a742464dfe40f1f4(){
        String id = "lZwObgdKYm";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getada6c97735b74708aefdf5a312cbc6d3(){
        String id = "TOynYpG62c";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb065428dfd754343a92019fb36b3e727(){
        String id = "eWx3C44GQ5";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb0c23149b074472484e94ae6020e3ceb(){
        String id = "7dt98Ljkk7";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb157c801bf9a46d6a7f566a35f33ac16(){
        String id = "K3pJmXHZqd";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb181ae1e71be46a3bad6282df700dd2c(){
        String id = "66jAIp0JgE";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb3f3eb2ad93a4b528c4d890c8efe7117(){
        String id = "hqCnXCSWfm";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb4801d314c234cf982a08b85663164b7(){
        String id = "1TbvMJpVKF";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb4bff1a6a8964a5c8c0f7fcc267be1f9(){
        String id = "lc05pATPYL";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb6e402a8c9434a9b8aaa66842e1d8058(){
        String id = "jEMXdHyWoW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb7b999c4ee0f4bc8b811910cf6c83b90(){
        String id = "3k0Tcf3dZH";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb7cdc3a0f74c4d8c8910db9add544aca(){
        String id = "F4woaDxx1q";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getb7f0a11e9fed41608950509245be408e(){
        String id = "mzACbuRtWq";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getba45d051099f47508dd1a29d5a3f2ce9(){
        String id = "AFDzQZP4jo";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getba62f449c3a04171936a05f00c891225(){
        String id = "SzodRKKw1m";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Any two methods built this way return strings that share their last 37 characters, so a
     * suffix-based match cannot pick out this method's result; only the leading 10 characters can.
     */
    public String getc419498bcaef4be1b3b6ee72d21b2328(){
        String id = "uKIBmrXJe1";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc4365b624d7a4b068ad6ed32643e915f(){
        String id = "PMVUSFbWaO";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc4749431c6d349cab6a1b50d661a102b(){
        String id = "4OIRvPw5VG";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc4d3288a46974eebb395b69c47550cec(){
        String id = "A9MMaJhClR";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc57a3fbd5c324e1691ebacf028455fca(){
        String id = "S4zdRxquvJ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc5f2bff722ca4fb8934486841cb436b2(){
        String id = "qRAMu7JFBr";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc8153ca9368d4a18894b66bb43daa0e6(){
        String id = "s77XWJn7QY";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc81df5e51da44a9dafb407887663cedd(){
        String id = "bI2S72ppg5";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getc8ceeedaac2544cdab3668961e2fbfb6(){
        String id = "uyeqNpobhx";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getcbc24c78e42c4e3090181b118b9f156d(){
        String id = "aYjQIRlySe";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getcc09f9aa5b4e40e8bce7439854adf8e3(){
        String id = "bW15GX5t2N";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getcd35f4855b1d45abb32989aa41fa0f17(){
        String id = "O9nJTDJreR";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd066d087b84c4bc496298a1fa37dfb20(){
        String id = "a0if2G0UIL";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd06e97566b874f6c84241aac92091fd6(){
        String id = "ZKt9idxERK";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd0e9bf8b1efa4ed79598388b62ba7c42(){
        String id = "KiqpwsvyAy";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd100f35ea2834afb90debdf40a7be4bc(){
        String id = "K7MCbeP5Hi";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd39a25c9d24d40bc93312465db91ef2c(){
        String id = "APh7smPcfy";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd40cdff1a79343559ed64ae46aa5ab7e(){
        String id = "xVGfh5oP31";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd4feebd4dcd14e6391853943f8bbf6a8(){
        String id = "rG2X0AaFzL";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd5361454fc784739b8a8b7df47e6b02e(){
        String id = "CgGQ69eRMz";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd787bd373b0d4aaa80eb19d89262933a(){
        String id = "Vkc8qeuE8F";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getd7d2630685974ee2bfc3643caf13c63e(){
        String id = "BisRBU5KYW";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getdd417068502c44d49f04b9268ff0b47b(){
        String id = "5APMTJPxsQ";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getdd438d0097f248e3a2746953ffbce92d(){
        String id = "krmnmQm9PO";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete57dd22fd3a0492b9eab3f042f4d87d6(){
        String id = "64YZi4BtLn";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String gete97fca9cd5354d3e83a799ececff23be(){
        String id = "KNJLKibeH3";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getecd797d95cf247ec9592c47dbd48fb67(){
        String id = "6Sb9hit2BT";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getee14f4ca39734d99bbd2f10dea6edf95(){
        String id = "zWH17cVtL8";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getee7a16dec67948b69128e751452edf79(){
        String id = "BObpFaVGR1";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getee7c9a11468d4404ba12574e3465ea19(){
        String id = "GYTLlQSJvU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getee9938f0890142b89fc1610702911049(){
        String id = "oDMuRkQgBq";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geteee4aa02123e479cb7121350e38a0254(){
        String id = "x7wN4RAHnj";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String geteee5776727bd4a62b10a22e3ebd00f0f(){
        String id = "QnmnR9E7zl";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getef7a04789fb84787aaabc4e09e8bc094(){
        String id = "eGDUZF9L6E";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getef9098f338dd4013be84a4f71298fb8a(){
        String id = "ZUQRt9Tz4V";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getf1d2a155d94c451fad300fcb0816a55c(){
        String id = "4XfAgBXnw9";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getfb82ccfbcf1c4f289630b8b5432cdf98(){
        String id = "VtL3Vlek9D";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getfc3c5837376d4c5480317fb8a1349788(){
        String id = "svdattHwjU";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getfd1db79c599948afbe6e82162ec410f8(){
        String id = "Y87QoFO8sF";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getfd641b8732c34a0681911c85c1099f0a(){
        String id = "nSCD1Nd6yH";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    public String getfe20c6bc79ca42b8bbf7a5438739a9ab(){
        String id = "v1Le9zq9mD";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


    /**
     * Last method in the sorted run; a method whose name sorts after this one would go below it to
     * keep the order. As everywhere above, it returns the leading literal followed by the shared
     * 37-character tail, 47 characters in total.
     */
    public String getffca8be3c0d44a2bba6abe7511220f36(){
        // As in each method, only this literal differs from its neighbours; the next line joins it
        // to the same tail used throughout the class.
        String id = "yFc2L6sYbp";
        return id + "rtC00fb061360164768bdcd5506d8c6f2f8df";
    }


}
