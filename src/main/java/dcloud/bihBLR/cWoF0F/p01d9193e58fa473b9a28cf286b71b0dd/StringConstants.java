/*
 * Provides a fixed table of 466 text values. Each value is read through its own numbered instance
 * getter, which takes no input and returns a string literal. The class has no fields, so the
 * getters share no state, need no call order and give the same result every time they are called.
 * Every returned value is 47 characters long: a 10-character head of letters and digits set
 * separately in each method, followed by a 37-character tail that is spelled identically in every
 * getter. A caller chooses a value by calling the getter with the number it needs. Nothing here
 * turns a runtime number into a getter call.
 */
package dcloud.bihBLR.cWoF0F.p01d9193e58fa473b9a28cf286b71b0dd;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No method is static, so a
 * caller must create an instance with new before reading any value. The class is neither final nor
 * abstract, so a subclass can override any getter and change what callers see for that number
 * without touching this file.
 */
public class StringConstants {

    /**
     * Returns the literal directly, with no computation and no way to throw. Java interns string
     * literals, so getString1() == getString1() is true, because both calls yield one shared
     * String object. Comparisons against strings built at runtime still need equals. Worked split:
     * substring(0, 10) gives the head csnTfaU7Lu, and substring(10) gives the shared tail, for 10
     * + 37 = 47 characters.
     */
    public String getString1() {
        return "csnTfaU7LurtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Shares its whole tail with getString1, so the two values first differ at index 0.
     * String.compareTo subtracts UTF-16 code units at that first mismatch. Uppercase C is 67 and
     * lowercase c is 99, so getString2().compareTo(getString1()) returns 67 - 99 = -32, and this
     * value sorts before the first one in natural order.
     */
    public String getString2() {
        return "Cex7AfuaazrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Because the tail is the same everywhere, only the first 10 characters tell this value apart
     * from the rest. For this getter they are XS6tAmiwiz. An endsWith test on the tail alone
     * returns true here and for every other getter, so it cannot identify which getter produced a
     * string.
     */
    public String getString3() {
        return "XS6tAmiwizrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head GDcgXFNF64 ends in two digits, but the value is still a plain literal. Nothing in
     * it is parsed or checked, and callers receive the characters exactly as written between the
     * quotes.
     */
    public String getString4() {
        return "GDcgXFNF64rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Any instance gives the same result here as any other instance, since no field exists for the
     * result to depend on. Creating one object and reusing it for all reads is therefore
     * equivalent to creating a fresh object per call.
     */
    public String getString5() {
        return "qmxAt4qywDrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString6() {
        return "EzdygC0DN1rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head 0f32uSWHJZ begins with the digit 0, so Character.isDigit(getString7().charAt(0)) is
     * true. Code that assumes a value starts with a letter does not hold for this getter. Against
     * getString1 the first code units are 48 and 99, so compareTo returns 48 - 99 = -51.
     */
    public String getString7() {
        return "0f32uSWHJZrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString8() {
        return "JhLMBKvRusrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString9() {
        return "sT7Bl8DFMIrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Head W2hvPDD8nM. To keep the 47-character rule intact, any edit to this value must replace
     * exactly 10 head characters and leave the 37-character tail as it is.
     */
    public String getString10() {
        return "W2hvPDD8nMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString11() {
        return "IhQxGZwN8srtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString12() {
        return "CTd2mMSVNNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString13() {
        return "VFI2Bsuc4WrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head 15RdUpjEIZ starts with two digits. Compared with getString7 (head 0f32uSWHJZ), the
     * first mismatch is at index 0: the code units are 49 and 48, so
     * getString14().compareTo(getString7()) returns 1.
     */
    public String getString14() {
        return "15RdUpjEIZrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString15() {
        return "w2CFnbaz5ortCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString16() {
        return "3oM66bQMiLrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString17() {
        return "c7TnGqjoSnrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString18() {
        return "tV0X8MrDRkrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString19() {
        return "LVcAJeAz6nrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString20() {
        return "6dCW3GZnIwrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString21() {
        return "3vJfiQCErdrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The value can serve directly as a HashMap key or a switch label. Strings are immutable, and
     * this literal never changes between calls, so its hashCode is the same on every read.
     */
    public String getString22() {
        return "SGOIE3c6jCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString23() {
        return "GdWmFi7eLTrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString24() {
        return "LkA0rqPn72rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString25() {
        return "aAzBAmYxr4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString26() {
        return "RzFc29R5aSrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Head YQKqwWd31D. If a caller concatenates two getter results, for example this value with
     * itself, the output is 47 + 47 = 94 characters long, and the tail appears twice: at index 10
     * and again at index 57.
     */
    public String getString27() {
        return "YQKqwWd31DrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString28() {
        return "K2PTEdDF2grtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString29() {
        return "eGzVZHqJV4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString30() {
        return "ejfvGmnmUmrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString31() {
        return "lewpVYB2RXrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString32() {
        return "81XVmBMRQIrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * After the fixed head f9URIcZVsL, the tail runs from index 10 to index 46 inclusive. Within
     * the tail, from index 14 onward every character is a digit or a lowercase letter from a to f,
     * which holds for every getter because the tail is shared.
     */
    public String getString33() {
        return "f9URIcZVsLrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString34() {
        return "Q5D2eBhpxkrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString35() {
        return "EYHE9NJ6CZrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString36() {
        return "INtkarjOKHrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString37() {
        return "lmdVyf86NErtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString38() {
        return "q4D44IZIanrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head gCOH4ZkwnqrtC ends, in the full value, with q at index 9 directly before the tail's
     * r at index 10. A fixed offset of 10 is therefore the dependable way to split head from tail.
     * Searching for characters works only when they cannot appear in the head.
     */
    public String getString39() {
        return "gCOH4ZkwnqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString40() {
        return "0qH5TUG6LMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString41() {
        return "HcoIqPl7onrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString42() {
        return "nUAsB8ROHertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString43() {
        return "kuYMo48x0PrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString44() {
        return "dSyks5oOa0rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString45() {
        return "a43D3dA8q5rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString46() {
        return "oViXousEBHrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString47() {
        return "SaM0lrBLNYrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString48() {
        return "dOXomFScBBrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString49() {
        return "AFRDj49GgDrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString50() {
        return "5Bdp4jaPEzrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Head 91GHopcrJL. Calling toUpperCase on the whole value also uppercases the lowercase
     * letters of the tail. The result then no longer ends with the tail spelled in the other
     * getters, and an endsWith test on the original tail returns false.
     */
    public String getString51() {
        return "91GHopcrJLrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString52() {
        return "LgYnecuCPErtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString53() {
        return "ytqa1yt8KartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString54() {
        return "cNtUuWTCMtrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString55() {
        return "YFsF7Eod4brtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString56() {
        return "2KndzmNW6DrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString57() {
        return "FyMBZFxssTrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString58() {
        return "6L9uLrFGF4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head 6476AyOaGu opens with four digits before any letter. The value as a whole still
     * mixes letters and digits, so Integer.parseInt on it throws NumberFormatException. Only
     * substring(0, 4) would parse, giving 6476.
     */
    public String getString59() {
        return "6476AyOaGurtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString60() {
        return "TFzVGoSBSMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString61() {
        return "S2xVZR60WQrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString62() {
        return "vUsaj8wJh8rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString63() {
        return "ii3TxwRI6ortCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString64() {
        return "rdal9ItHFYrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString65() {
        return "6TxLeJrwdZrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString66() {
        return "UU4Qhk9Xe4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head M2FlD214Ce ends with a lowercase e, and the tail begins with a lowercase r. At the
     * join, index 9 is e and index 10 is r, so no character marks the boundary. The split still
     * has to come from the fixed length 10.
     */
    public String getString67() {
        return "M2FlD214CertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString68() {
        return "G5IvPf3TevrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString69() {
        return "eAHms7zLGIrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString70() {
        return "uAnNxChEhprtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString71() {
        return "ZO5kAjrc09rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString72() {
        return "1Y5mpGScrlrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString73() {
        return "VGFixVm6zirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString74() {
        return "SOSfsCJjm5rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString75() {
        return "C5XhoflTVUrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString76() {
        return "gZmyjzvDK2rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString77() {
        return "rARANDHxENrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString78() {
        return "WchZJrTEwlrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString79() {
        return "3cXm24jqsTrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString80() {
        return "8PfXiDwbf8rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString81() {
        return "h7k5OqkW8HrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString82() {
        return "vv2PfsTr7DrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString83() {
        return "AmHIRsOtSnrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString84() {
        return "OMxKrFUPGprtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString85() {
        return "ggJkqe3O1VrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString86() {
        return "yIeMNsiKiPrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString87() {
        return "V3ob3lbKrXrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString88() {
        return "2W8iFsdsBZrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString89() {
        return "as2fJOdR5srtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head zKyOK0bi0r ends with r, so the value contains r at both index 9 and index 10.
     * Worked case: indexOf('r') returns 9, while indexOf("rt") returns 10 because the head's r at
     * index 9 is followed by another r, not t. A search by single character would cut one place
     * too early.
     */
    public String getString90() {
        return "zKyOK0bi0rrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString91() {
        return "CjjT5aMCWCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString92() {
        return "20ZgLfGP3LrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString93() {
        return "AUP2ATZrR0rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString94() {
        return "2uCvi0znJXrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString95() {
        return "EI3iLaMyULrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString96() {
        return "CQ6RE5YkzfrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString97() {
        return "X9iR86z8oortCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString98() {
        return "WCUhC7DTjCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString99() {
        return "wGcomRU5MgrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString100() {
        return "YEEJjf0Rz5rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString101() {
        return "9GZIANbiHQrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString102() {
        return "ezEwLhpQaertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString103() {
        return "F640ZCALttrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString104() {
        return "zfm9LlCdmyrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString105() {
        return "Ri2FUk17ZMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString106() {
        return "9aSf74tNAUrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString107() {
        return "XGZJWSqUiVrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString108() {
        return "2DKA9VBlyCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString109() {
        return "e5dVYGK0K3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString110() {
        return "p6uDgBdSuYrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Head 2jQeCZ2Ove, which starts with a digit. Sorting a list of these values in natural order
     * puts heads that start with digits (code units 48 to 57) before those starting with uppercase
     * letters (65 to 90), and those before lowercase letters (97 to 122).
     */
    public String getString111() {
        return "2jQeCZ2OvertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head cuJQnYc3Nr also ends in r, so it behaves like getString90 at the boundary:
     * indexOf('r') is 9 and the tail still starts at index 10.
     */
    public String getString112() {
        return "cuJQnYc3NrrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString113() {
        return "1M89zDAqYYrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString114() {
        return "2Q2TR3SiPwrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString115() {
        return "XIEeMi9sivrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString116() {
        return "gnEXumBHrQrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString117() {
        return "6G119wig3FrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString118() {
        return "DuDMLrFobMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString119() {
        return "UgVRYCbk4XrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString120() {
        return "KEB7i51Hx8rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString121() {
        return "qgoiaGGbcYrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString122() {
        return "osVImj60w3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString123() {
        return "OcfTSVj8tBrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString124() {
        return "jDCFDsUhU4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString125() {
        return "opejchExw4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString126() {
        return "q6t04FGBZmrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString127() {
        return "vahowJTMqortCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString128() {
        return "dmRUNOHdNBrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString129() {
        return "HoFJigCTNNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString130() {
        return "Yw9Mz9SxgFrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString131() {
        return "aEb1pZOkTOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString132() {
        return "MLRzeei1yrrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString133() {
        return "bkL3MRE77BrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString134() {
        return "RvGE6nyyIGrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head e89e97t8ew, like every head here, is built only from ASCII letters and digits. Its
     * length in chars therefore equals its length in UTF-8 bytes, and getBytes with UTF-8 yields
     * 47 bytes for the full value.
     */
    public String getString135() {
        return "e89e97t8ewrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString136() {
        return "5tWQi5wWklrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString137() {
        return "ATFnOVUcEwrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString138() {
        return "8LQ0dliq6SrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString139() {
        return "9xTXwzTW4mrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString140() {
        return "5R3rmRLq1trtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString141() {
        return "qwpk5Tto5TrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString142() {
        return "tA9nwyfOR7rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString143() {
        return "EguyBWUbFArtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString144() {
        return "Eji3ygXhkCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString145() {
        return "Qb7mXN9AVtrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString146() {
        return "uuDtVzw5GnrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString147() {
        return "Sx0l48gV52rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString148() {
        return "Yz9J5elNmOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString149() {
        return "S7UWVM56yTrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString150() {
        return "gHNtZW1yo4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString151() {
        return "XEPBjr39GcrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString152() {
        return "5hFTNR2FNrrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString153() {
        return "svNiMewV3yrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString154() {
        return "RFavH5F7ygrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString155() {
        return "dJz5Yo8vjDrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString156() {
        return "MeoUxiYUkdrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString157() {
        return "XskIoQOp2frtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString158() {
        return "v9ER3LatPbrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString159() {
        return "tIecRqWB3XrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString160() {
        return "ALjWOlV7ujrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString161() {
        return "zk7tyb6mDirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString162() {
        return "24WZKwXF2TrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString163() {
        return "sRswWQ9fXyrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString164() {
        return "9dkMkTxu72rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString165() {
        return "tFeY4qQxKNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString166() {
        return "h9KaL38EjVrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString167() {
        return "l0VdEEOEDZrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString168() {
        return "jkOTEBz3RErtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString169() {
        return "YxvYgOnELWrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString170() {
        return "iqkPI6z5f7rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString171() {
        return "b9hYpRTiDnrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString172() {
        return "r70CkxY1Q6rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString173() {
        return "rYO9XcUSOsrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString174() {
        return "NNHnC6mUtkrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString175() {
        return "atIquqZJQyrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString176() {
        return "h01UZdIaU5rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString177() {
        return "Rp3VZcjcsSrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString178() {
        return "YzxrbsWgAJrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString179() {
        return "jkRSUzTv1VrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString180() {
        return "kst3sg3zGCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString181() {
        return "epTzbE1VBErtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString182() {
        return "YgVIeVvspxrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString183() {
        return "zJm8tfCLtErtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head 42d282WHPR has digits at indices 0, 1, 3, 4 and 5. The letter d at index 2 breaks
     * the digit run, so substring(0, 2) is the longest leading part that parses as an integer,
     * giving 42.
     */
    public String getString184() {
        return "42d282WHPRrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString185() {
        return "vMu12DkMpCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString186() {
        return "eSCyDAbCbOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString187() {
        return "aAOwSWz1oqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString188() {
        return "q3Pm8Bzyb9rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString189() {
        return "HeqP5RV6yGrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString190() {
        return "ptTtLi3HoDrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString191() {
        return "j3q3tBMUxIrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString192() {
        return "2OHVr7BffKrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString193() {
        return "dzKYHEnBvirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString194() {
        return "yR3xMVTPcSrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString195() {
        return "zuH3VUSvf3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString196() {
        return "1Jr7o2K28yrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString197() {
        return "ujkURgpBazrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString198() {
        return "D6x5fUsME6rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString199() {
        return "56q2Yw8Z3rrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString200() {
        return "S4h8zRPFZlrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString201() {
        return "SXkfK4hxTZrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString202() {
        return "y11XQHSNmRrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString203() {
        return "djdxkZ0Z9JrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString204() {
        return "SYuTwu4IlertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString205() {
        return "lXcXt9fgixrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head AutBAOUtBa repeats the pair tB at indices 2 and 7. indexOf("tB") returns 2, and
     * lastIndexOf("tB") returns 7. Neither reaches the tail, which starts with r at index 10.
     */
    public String getString206() {
        return "AutBAOUtBartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString207() {
        return "mri1B5TRv3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString208() {
        return "RPR3iIiaYqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString209() {
        return "MWq8V40cyhrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString210() {
        return "GT4E28H8AqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString211() {
        return "OWy1kT3HEHrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString212() {
        return "dt9CiDCrdxrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString213() {
        return "5sfnEtV8plrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString214() {
        return "O5W4nRrsdgrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString215() {
        return "Sg6RDqgCjQrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString216() {
        return "8sqtNAQTHirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString217() {
        return "kwZesQADqjrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString218() {
        return "sWBnexSnuqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString219() {
        return "O60DhRKGVzrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString220() {
        return "BctvFUdZQ1rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString221() {
        return "oqqO0ABolirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString222() {
        return "KR6msS84GArtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString223() {
        return "FQ8mWzCjagrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString224() {
        return "Vo4mqd0j8TrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head 75sf0oAiqm begins with the digits 7 and 5. Against getString1, the first code units
     * are 55 and 99, so getString225().compareTo(getString1()) returns 55 - 99 = -44.
     */
    public String getString225() {
        return "75sf0oAiqmrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString226() {
        return "rBJvyXwdOkrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString227() {
        return "gBM5xfBWggrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString228() {
        return "hJQyOk7Uo1rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString229() {
        return "kML5XWByCrrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString230() {
        return "cgRRcfmOxprtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString231() {
        return "85QtGnkYTXrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString232() {
        return "mNP0n9PqVirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString233() {
        return "c3IpGWe0ptrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString234() {
        return "9oDNgsnd9NrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString235() {
        return "8Mwa2re8bMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString236() {
        return "rSUmc8FQ0trtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString237() {
        return "w0yIqawLMdrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString238() {
        return "7hXOJhP1VWrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString239() {
        return "HjuzcSY2WfrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString240() {
        return "6IW9t2f0m3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString241() {
        return "nMW2FBgcRPrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString242() {
        return "alUZARpoArrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString243() {
        return "MRkZq8QfrNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString244() {
        return "Q5LmDlUplfrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString245() {
        return "6LMKWPR0lMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString246() {
        return "d12bNoeYkcrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString247() {
        return "9rvgeF5nWsrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString248() {
        return "XMkC8Ej1NnrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString249() {
        return "HZ0SdddkykrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString250() {
        return "5Jfqa7irilrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString251() {
        return "jC0l86wNn1rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString252() {
        return "lUmUNrgqi4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString253() {
        return "rB38iwgYYhrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString254() {
        return "5ZXFM6GiPdrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString255() {
        return "wyz1LhJsYOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString256() {
        return "D1WP8ymTydrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString257() {
        return "sjdwfSDkXzrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString258() {
        return "KzChJ3X726rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString259() {
        return "cVUKgRrA4zrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString260() {
        return "4iWI5QqEymrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString261() {
        return "yZvId8DwbvrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString262() {
        return "6wkftPW9ydrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString263() {
        return "HBZyp273QmrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString264() {
        return "KZPf8kb91ErtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString265() {
        return "wHwiZIVeG9rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString266() {
        return "zimxwecIEYrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString267() {
        return "6vcp6aaTt6rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString268() {
        return "8F29nJiFj2rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Head taeKazseiR, made only of letters with no digit. Code that counts digits in the head
     * gets zero here, while getString59 gives four for the same 10 positions.
     */
    public String getString269() {
        return "taeKazseiRrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString270() {
        return "Hemp2SKLiOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString271() {
        return "ICjT8lKYourtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString272() {
        return "meqKB4n7TPrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString273() {
        return "gdUQJAZ321rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString274() {
        return "et4aWsBLt8rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString275() {
        return "sBfzEyg2W0rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString276() {
        return "73ZRjmd5ewrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString277() {
        return "kU1MOhHh7ertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString278() {
        return "hMaAqCOLNCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString279() {
        return "TZbkBM3fi7rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString280() {
        return "ySTMhHFWoertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString281() {
        return "wPpJ1J5Ms4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString282() {
        return "QzmZz2ZJgxrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString283() {
        return "BNfiJFFdbPrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString284() {
        return "5NKcuPSmwirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString285() {
        return "qJ8SnpcmyZrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString286() {
        return "9APsml7Do6rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString287() {
        return "kxFTcmzMCsrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString288() {
        return "hD2TlPsGlfrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString289() {
        return "uGQA68gUfirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString290() {
        return "7tGOHGi1EortCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString291() {
        return "UC1q04cvVRrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString292() {
        return "2I1TUdLiExrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString293() {
        return "ayT0fdobBVrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString294() {
        return "KmUuRhI0A2rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString295() {
        return "HKyWLv4omnrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString296() {
        return "ro04tD1kXkrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString297() {
        return "3OdMw67hdtrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString298() {
        return "3uc74Bc6IcrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString299() {
        return "PQu4ryCsodrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString300() {
        return "NHgEOcCiUGrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString301() {
        return "1bMqFI7hJ5rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString302() {
        return "NaHnAdAeh1rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString303() {
        return "NTs5Ut2U5OrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString304() {
        return "gpDgtcN3L6rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString305() {
        return "8CLEEF8VEirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString306() {
        return "TOZsY2nvdqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head edie1Ii3va contains the digit 1 followed by uppercase I. Any reader that retypes
     * these values by hand must copy them exactly, because each literal is returned unchanged and
     * compared character by character.
     */
    public String getString307() {
        return "edie1Ii3vartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString308() {
        return "JtgbeuYgzPrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString309() {
        return "2NQRe6UhPmrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString310() {
        return "ae8nd0MntartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString311() {
        return "HK4ODeWiRbrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString312() {
        return "tzMEaDzBRDrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString313() {
        return "ZmUlvfgrKPrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString314() {
        return "SrjqjBpCmArtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString315() {
        return "HC1M1bpk1urtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString316() {
        return "FmN56Lzv4RrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString317() {
        return "HAn8h1cEfBrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString318() {
        return "lwi57vTJ4grtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString319() {
        return "ESaTVIOSXrrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString320() {
        return "hqRe36TqwyrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString321() {
        return "GfAITHsQ2irtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString322() {
        return "3oMBSbY0tzrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString323() {
        return "RLWZEoZD6LrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString324() {
        return "U6he4rkBdsrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString325() {
        return "L7XIVQUk8GrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString326() {
        return "NMtDoTQqb8rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString327() {
        return "MpgPwipYHTrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString328() {
        return "0CY8a3alodrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString329() {
        return "ecmYGILZ7prtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString330() {
        return "Z2x4xPjxcartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString331() {
        return "hguQ9mWH3wrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString332() {
        return "DeKnY4vmy1rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString333() {
        return "LQ8tovgMVvrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString334() {
        return "yyKl3AWxWKrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString335() {
        return "OgqyOJiSYCrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString336() {
        return "1ukA6qELE5rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString337() {
        return "vkaSDzimfOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString338() {
        return "qYyv2eBrkartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString339() {
        return "ciTtr1A1x7rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString340() {
        return "zvzgdWIuamrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString341() {
        return "j3nCqnIEw4rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString342() {
        return "Obng7sP5zIrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString343() {
        return "t1J6ncVDh3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString344() {
        return "OwgluVa4pdrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString345() {
        return "LVipillXrVrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString346() {
        return "Uny9kdzJ39rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString347() {
        return "0TjRcrr0sNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString348() {
        return "UBc0jM8eCArtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head 204ssudQUN starts with three digits. Integer.parseInt(getString349().substring(0,
     * 3)) returns 204. Parsing the first four characters throws, because index 3 is the letter s.
     */
    public String getString349() {
        return "204ssudQUNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString350() {
        return "3Tf7bY1DEOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString351() {
        return "JeBeiW4dhwrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString352() {
        return "9nT7mgcENcrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString353() {
        return "3DKBRjvROVrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString354() {
        return "TW2LyiJzbNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString355() {
        return "qH1GXVxmGQrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString356() {
        return "oEb6n6ORLgrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString357() {
        return "OByQyjl3gBrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString358() {
        return "vaJ65S1p9QrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString359() {
        return "iXTJklociFrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString360() {
        return "FqvhP9YlmXrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head rt0xUgCS4U begins with the same two characters as the tail. Worked case:
     * indexOf("rt") on this value returns 0, not 10. Code that finds the tail by searching for its
     * opening letters would treat the whole value as tail here, so splitting must use offset 10 or
     * the full 37-character tail.
     */
    public String getString361() {
        return "rt0xUgCS4UrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString362() {
        return "6UK1eS3mOMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString363() {
        return "VnbAHCzEH2rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString364() {
        return "5uuk8a9YWzrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString365() {
        return "Io5ZXGnFWwrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString366() {
        return "PSlwK7ROLertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString367() {
        return "2KqPhogorbrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString368() {
        return "TOenWWKU1trtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString369() {
        return "tKUPBms0hXrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString370() {
        return "ALEvPrPyVxrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString371() {
        return "Jnal315WwYrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString372() {
        return "IbGaCBVIqVrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString373() {
        return "V3qVfaEvUfrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString374() {
        return "0JjqqI5l9JrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString375() {
        return "TM6dvsVM1NrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString376() {
        return "BoaDs1XTCsrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString377() {
        return "Fqe1gFnXiNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString378() {
        return "q9M2ndeXWdrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString379() {
        return "sLtOInGy8artCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString380() {
        return "zYKvnyZqPqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString381() {
        return "7Ro8ny5FbhrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString382() {
        return "26KUt0eEKSrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString383() {
        return "uQ0vzT7RIbrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString384() {
        return "rgVNhrjxukrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString385() {
        return "ucTHbWffVortCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString386() {
        return "uEZ4IVHAojrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString387() {
        return "AGS6PXkKbertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString388() {
        return "4Gn4GaxQGMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString389() {
        return "u9S3lQe8YJrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString390() {
        return "i8WZdY8LkyrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString391() {
        return "sDllxOdYTArtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString392() {
        return "q7bmK3uN6IrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString393() {
        return "y8oFH6NlsNrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString394() {
        return "JUSHO9QHGUrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString395() {
        return "TrbV6cLBbmrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString396() {
        return "CKZ3WWLTV7rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString397() {
        return "xuknKjADGrrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString398() {
        return "jMEZTBcYSzrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString399() {
        return "DYJ90hwQaartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString400() {
        return "uSeDcaubrsrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head FR1a1Qwli0 ends with the digit 0. As in the other getters, the tail starts with the
     * letter r at index 10, so charAt(9) is the last head character and charAt(10) the first tail
     * character.
     */
    public String getString401() {
        return "FR1a1Qwli0rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString402() {
        return "xrmwFfsKx5rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString403() {
        return "XttK3hVa8irtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString404() {
        return "ZLtSmdA6lKrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString405() {
        return "hfB6c3THlprtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString406() {
        return "ME0UsDCm5RrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString407() {
        return "0OAY5hGN66rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString408() {
        return "6Mr0m23bxUrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString409() {
        return "u099UwzDIurtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString410() {
        return "c1nCGcxXXurtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString411() {
        return "RLAtS31uLsrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString412() {
        return "xgr6faySlsrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString413() {
        return "IRsj4jI8eHrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString414() {
        return "f3RzpZByd3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString415() {
        return "yv6om1APYvrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString416() {
        return "CZj0wh6rLnrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString417() {
        return "JqRhdnIiRFrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString418() {
        return "szFAJxJ0F6rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString419() {
        return "lWO9cNM9YLrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString420() {
        return "4sl5iGTiqxrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString421() {
        return "6MkgKuEMlurtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString422() {
        return "37pqRtQskirtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString423() {
        return "3R93Or2aQ8rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString424() {
        return "2fUEIVdl1LrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString425() {
        return "ounlwTwFj9rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString426() {
        return "JwH2p1z0OSrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString427() {
        return "FMSvBDPXFOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString428() {
        return "L80Qn8U7ZrrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString429() {
        return "qwkw8iwlJMrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString430() {
        return "wi4g7fm3qhrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString431() {
        return "GQcQjooYcXrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString432() {
        return "dlB2LXdJAqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString433() {
        return "C2QoIOuVE6rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString434() {
        return "hWKTY0sdBkrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString435() {
        return "nO2iPprmKUrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString436() {
        return "WvCKs077OrrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString437() {
        return "eRMGxjMEsmrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString438() {
        return "ERJV2Mu6WkrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString439() {
        return "dNva7QwIkprtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString440() {
        return "nN7iD1mSjartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString441() {
        return "qEGvvtUX7HrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString442() {
        return "JeE6pjFDjErtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString443() {
        return "gyTixI7MM3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString444() {
        return "z4gLWB7GKxrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString445() {
        return "zD6ij8v0v2rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString446() {
        return "jWdUD8hI9DrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString447() {
        return "mGWeEwDS35rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString448() {
        return "Kedjp66nrertCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString449() {
        return "m0yXbZiEUUrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString450() {
        return "29qBtqVvCXrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString451() {
        return "UHSQGpuRx3rtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head 8A309lMZNO holds digits at indices 0, 2, 3 and 4. Because the A at index 1
     * interrupts them, substring(0, 1) is the only leading part that parses as a number, giving 8.
     */
    public String getString452() {
        return "8A309lMZNOrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString453() {
        return "c16B8RwX3JrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString454() {
        return "wBq38h7SobrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString455() {
        return "qxLzDgQWAgrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * The head sK1rtcHISv contains rt at index 3. indexOf("rt") on the full value returns 3, not
     * 10, so the same search pitfall as in getString361 applies here even though the head does not
     * start with those letters.
     */
    public String getString456() {
        return "sK1rtcHISvrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString457() {
        return "ny2aHM5bAartCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString458() {
        return "JsywzLYhNFrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString459() {
        return "hTa4R8zBJhrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString460() {
        return "sMpxqJhWpYrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString461() {
        return "EmIIkvGhFGrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString462() {
        return "2LuyHjpB0HrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString463() {
        return "9tVd36ULHIrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString464() {
        return "nEjD4Sp0sqrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    public String getString465() {
        return "HSvLoQkiskrtCb8a78da75a8e4d72b26c31661042a214df";
    }
    
    /**
     * Highest number in the table; the getters run from 1 to 466 with no gap. Its head is
     * mVfLC9J9LP, and like every other getter it returns the shared tail from index 10 to index
     * 46. A value added after this one would keep the sequence by becoming getString467 with its
     * own 10-character head.
     */
    public String getString466() {
        return "mVfLC9J9LPrtCb8a78da75a8e4d72b26c31661042a214df";
    }
}
