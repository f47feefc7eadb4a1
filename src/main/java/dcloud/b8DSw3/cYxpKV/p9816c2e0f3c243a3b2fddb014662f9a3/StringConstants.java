/*
 * Supplies a fixed set of string literals through numbered accessor methods, from getString1 up to
 * getString477. There are no fields, no shared state and no required call order. Each method
 * simply returns its own literal, so every instance gives identical results and calls may happen
 * in any order or from any thread. Each literal ends in the same trailing run of characters, and
 * the part that varies from method to method sits at the front.
 */
package dcloud.b8DSw3.cYxpKV.p9816c2e0f3c243a3b2fddb014662f9a3;

/**
 * The accessors are instance methods, so a caller needs an object to use them. The implicit public
 * no-argument constructor is the only way to get one. Because the class holds no fields, separate
 * instances are interchangeable.
 */
public class StringConstants {
    /**
     * No method takes an index. Each string is reached only by calling its own named getter, and
     * the number in the name plays no part in what is returned. Java interns string literals, so
     * repeated calls to one getter yield the same String reference.
     */
    public String getString1() {
        return "LvEjcKCuhyrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString2() {
        return "SWhdvn1apBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString3() {
        return "4TVjiR0G7TrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString4() {
        return "769QnAhLfbrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString5() {
        return "DJscTYQtGmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString6() {
        return "WvZePG823UrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString7() {
        return "C2whsA6PnsrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString8() {
        return "wVuVNx22V4rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString9() {
        return "iZvTAJFixErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString10() {
        return "9TsZvnqFNprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString11() {
        return "2EirPCpXVJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString12() {
        return "383cr3zlEGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString13() {
        return "8I0x2AcsmOrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString14() {
        return "NqehZrxnsnrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString15() {
        return "iUwjLeiiEfrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString16() {
        return "gKgQHUrOa7rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString17() {
        return "SGUk48XCFirtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString18() {
        return "trDeVybraJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString19() {
        return "2yebl1zJ5ArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString20() {
        return "ns4ibnftn2rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString21() {
        return "Y0oLJcQJU7rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString22() {
        return "scj3KlCNxyrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString23() {
        return "uNztSSsfyLrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString24() {
        return "JB6vXM85lBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString25() {
        return "g9OezKDc0artC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString26() {
        return "9PIybm0pycrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString27() {
        return "0KF2CAaLKyrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString28() {
        return "xh98pf7pYRrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString29() {
        return "8TJ3drwBAVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString30() {
        return "r5rF99a4gmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString31() {
        return "TKGmFeeRSXrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString32() {
        return "njkviEApd9rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString33() {
        return "U2tf6PXL3NrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString34() {
        return "jHfD2pCoNCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString35() {
        return "BekGR3LlHUrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString36() {
        return "sC1YXkKqZqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString37() {
        return "nviu2ad2KCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString38() {
        return "buQPPzjqhGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString39() {
        return "zKBJzQAzokrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString40() {
        return "HQBHuBS77crtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString41() {
        return "PjxrbcN65trtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString42() {
        return "RIBIny1Gc0rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString43() {
        return "EBgPs6H9TMrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString44() {
        return "epFY8iR82rrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString45() {
        return "o8GSiuRXlZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString46() {
        return "HIGaAsKokortC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString47() {
        return "VcwnHNNQqIrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString48() {
        return "OB3otbmJlHrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString49() {
        return "Fq9m8cjZIhrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString50() {
        return "w7c0TduxU3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString51() {
        return "281dISdYOJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString52() {
        return "NTZ7cFpfsLrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString53() {
        return "TpCpkLplb2rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString54() {
        return "cjxxfuR8bcrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString55() {
        return "4RnxVFoaCGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString56() {
        return "R3fKXyOvlortC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString57() {
        return "jspDerlwA2rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString58() {
        return "CnIBvxT2EirtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString59() {
        return "sVVmyM629IrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString60() {
        return "BAC115yekfrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString61() {
        return "QFWhcoyiZjrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString62() {
        return "9X3fbzCGvTrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString63() {
        return "2hzWYm5X03rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString64() {
        return "0LPMUfZ9IyrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString65() {
        return "PWO8bJc8OErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString66() {
        return "2peUDfn0mirtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString67() {
        return "1FYOrMRZlBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString68() {
        return "4Dv8DvXGNNrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString69() {
        return "i2y8yXqg1OrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString70() {
        return "5bgnvaUatmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString71() {
        return "MOfn1NtHG5rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString72() {
        return "sh3822rbcJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString73() {
        return "gftdx3OuxPrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString74() {
        return "VVYtLXmKQ4rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString75() {
        return "7DA3BzKaIArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString76() {
        return "tDycmaTn3OrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString77() {
        return "BnsvsxeuSjrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString78() {
        return "CRLpTIviKVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString79() {
        return "mXH2VfePDwrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString80() {
        return "PitVx98BVfrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString81() {
        return "mbZ5n5nAwNrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString82() {
        return "LlTY0NZUCArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString83() {
        return "4THLZlqrCErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString84() {
        return "DS7TwJA3AFrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString85() {
        return "gOAaP0ttBprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString86() {
        return "4FTMnvR7H1rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString87() {
        return "CLeqJhdeCUrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString88() {
        return "4VApFMV6rKrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString89() {
        return "DBNKNW8oWbrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString90() {
        return "B5eyvWZGrhrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString91() {
        return "EohgfkWN2NrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString92() {
        return "eeSTkUNXYYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString93() {
        return "jquNIFd6yArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString94() {
        return "khXDK9vuiprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString95() {
        return "0KTO5luggSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString96() {
        return "F6N1APzwjzrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString97() {
        return "WUQeN22QvZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString98() {
        return "VN1DWj4QL3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString99() {
        return "opc90MEkfzrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString100() {
        return "hO9lodWjksrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString101() {
        return "yhuRzcm8VRrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString102() {
        return "9k2JaLrmLqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString103() {
        return "jHMX4HVJWJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString104() {
        return "OhMMm4uKf6rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString105() {
        return "aKtGr5NwEWrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString106() {
        return "fS7yVzLlpvrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString107() {
        return "9J2Q5LkxMGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString108() {
        return "xKaSOTiRHprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString109() {
        return "mO9oBvVxKjrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString110() {
        return "d4KMYBQUmdrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString111() {
        return "9VLL9MiroprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString112() {
        return "oRt8x78aljrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString113() {
        return "w5vP0rvP7TrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString114() {
        return "NzQNUyKP4PrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString115() {
        return "Mv7ma52GWErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString116() {
        return "zz6pTuZ2w3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString117() {
        return "5YLaYmLApUrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString118() {
        return "2LnEeXgYtBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString119() {
        return "7oaKTyBL5vrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString120() {
        return "mL8TcowBKirtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString121() {
        return "fF82MpMusbrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString122() {
        return "WIreMLpuQVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString123() {
        return "iBv7TNzbdurtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString124() {
        return "crycseMefGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString125() {
        return "82AqsWL4WWrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString126() {
        return "l3tbLMR833rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString127() {
        return "0vPnZM2qvkrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString128() {
        return "JNI2MQdkRwrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString129() {
        return "ujWzH0xHjYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString130() {
        return "PQDOzKfnjBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString131() {
        return "HZcgDwuBlNrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString132() {
        return "C4qUPT7qIrrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString133() {
        return "GGuDPRx5UkrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString134() {
        return "p8TgiWksUQrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString135() {
        return "jHQygMdiQXrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString136() {
        return "6cN1cmi8tCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString137() {
        return "2PDMOFgk8BrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString138() {
        return "DVlZmMlSZdrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString139() {
        return "giKoVcDi03rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString140() {
        return "WEtFuZRuK6rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString141() {
        return "ss9AoUIBCNrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString142() {
        return "bcNj0LeQHcrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString143() {
        return "5qFj5qRMhortC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString144() {
        return "tq75nQJKMTrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString145() {
        return "Z0cOU0pMuQrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString146() {
        return "dRGGoM4oEirtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString147() {
        return "Wosel9z22ErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString148() {
        return "TCz2AzVTKVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString149() {
        return "dNCgzRKXtzrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString150() {
        return "svQ0v3Xqy3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString151() {
        return "A8HmRryoS0rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString152() {
        return "2SdBYAr6qrrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString153() {
        return "g8Ys5l6fDSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString154() {
        return "KymHLoLFt0rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString155() {
        return "Hq6dO4V273rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString156() {
        return "2RfLbm3rtSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString157() {
        return "5mB1SGfgDmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString158() {
        return "5gO4HhbhXkrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString159() {
        return "pOESkB3ZJqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString160() {
        return "WaDSr4MF5hrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString161() {
        return "mzaCh9PsgBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString162() {
        return "dubCM19nCLrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString163() {
        return "sqrNAjyA4vrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString164() {
        return "WibisLiYUArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString165() {
        return "HbgI76Uqb6rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString166() {
        return "2VHLqSXcYSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString167() {
        return "6abc7EbQJErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString168() {
        return "4a2xefcSLKrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString169() {
        return "8PGQ4QX7vqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString170() {
        return "Y6a2SMTxm5rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString171() {
        return "2YpAUqeab4rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString172() {
        return "gemjKlPJWCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString173() {
        return "mFYKQayXo3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString174() {
        return "pGDA0QgM6SrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString175() {
        return "JuG5b8GbQUrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString176() {
        return "9DIKDlthULrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString177() {
        return "fbiJexdJvrrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString178() {
        return "6pasIn0hdcrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString179() {
        return "y37KmUFQkprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString180() {
        return "jEpynbr4WcrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString181() {
        return "Y9AK1tS3mtrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString182() {
        return "WUasPDzrF8rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString183() {
        return "8FmilU41N8rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString184() {
        return "HcQ6B2GPaRrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString185() {
        return "8LGSjQiEJ1rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString186() {
        return "8XLAImz31UrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString187() {
        return "E4XivRGUnNrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString188() {
        return "Ft35f1EpFOrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString189() {
        return "AFU6xigu3FrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString190() {
        return "0vHZUzmKK3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString191() {
        return "w667nk26RmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString192() {
        return "YESxLjVA1FrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString193() {
        return "swCI7SbWECrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString194() {
        return "m1NDaWpMBVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString195() {
        return "GdT8V6cQhKrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString196() {
        return "iYO7TT27lirtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString197() {
        return "YGyhBScw2OrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString198() {
        return "IFPS51ZldIrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString199() {
        return "dOcoBv33CZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString200() {
        return "l51AbApWiCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString201() {
        return "17gFzHmvBmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString202() {
        return "K3B1FDpWJMrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString203() {
        return "waUArFN8bortC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString204() {
        return "HFHF38dlrQrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString205() {
        return "G6ntV13ylHrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString206() {
        return "NwEJ2JiGTertC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString207() {
        return "ELLIHNQ9q5rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString208() {
        return "87k3sjZ3N7rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString209() {
        return "7bjtdJeiPHrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString210() {
        return "Vwd6JqNNayrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString211() {
        return "yWW0Vb5KcLrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString212() {
        return "zYqp5vHG7ZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString213() {
        return "LZpxvyYc0ortC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString214() {
        return "UMbHyMbR6KrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString215() {
        return "1aIhIIzDSqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString216() {
        return "IrdG0mPNGgrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString217() {
        return "e6zxX2AzBIrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString218() {
        return "a7GRppvhbrrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString219() {
        return "4DqVzTnetUrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString220() {
        return "meHekcgBwFrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString221() {
        return "VRWsrC8idKrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString222() {
        return "ukyIqj8zPYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString223() {
        return "1CEg3TsKHCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString224() {
        return "Asax12DLkYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString225() {
        return "PbXbViBHC9rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString226() {
        return "orQNWSRzJRrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString227() {
        return "drnfwf6PRSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString228() {
        return "qLakMT9NeYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString229() {
        return "qBODexGhyyrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString230() {
        return "mrMz0KnW7VrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString231() {
        return "UwLYiWOU4ertC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString232() {
        return "gxRAIqfgJHrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString233() {
        return "aKKKiDBSTnrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString234() {
        return "3vVr2KZ4D2rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString235() {
        return "19yRRYDNd4rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString236() {
        return "UgZaSYKTsYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString237() {
        return "AKmUMvCMzgrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString238() {
        return "mSfBD3rReXrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString239() {
        return "pbJ29acdITrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString240() {
        return "QU0dJUTWHqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString241() {
        return "XmDg7WzY1vrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString242() {
        return "A5PNk0yotTrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString243() {
        return "bftegtejdcrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString244() {
        return "iEPFlBHMcJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString245() {
        return "dJ1BgL5L9FrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString246() {
        return "3DiAAEuoHertC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString247() {
        return "psZbmvkfiErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString248() {
        return "yjwDXFF8jertC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString249() {
        return "0YZiNkmWIwrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString250() {
        return "iKTQbHwsZertC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString251() {
        return "bcjSjfY4bTrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString252() {
        return "ORSolUGL76rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString253() {
        return "egmOWRdAHXrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString254() {
        return "8G3ToUm0OqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString255() {
        return "871ii8Qo5mrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString256() {
        return "EjnqcU7HLErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString257() {
        return "MMaqtJieCurtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString258() {
        return "n1gHGhh6OxrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString259() {
        return "XTPIzlmQqJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString260() {
        return "QrtKuzA4zwrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString261() {
        return "0nqcFmDz6CrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString262() {
        return "amYBd9aLPlrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString263() {
        return "oZVeYuCIRFrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString264() {
        return "q6MjaN9PZYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString265() {
        return "sNkKQm65wortC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString266() {
        return "m6R3hcj1idrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString267() {
        return "QtmCGYgE3urtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString268() {
        return "QEwSd3Kpo1rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString269() {
        return "Bw6eTl9ipSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString270() {
        return "TQFBeIbnbsrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString271() {
        return "6yybyLcLMSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString272() {
        return "lY4SpJzuSRrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString273() {
        return "GJogcBC0ndrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString274() {
        return "2SMUbONFSGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString275() {
        return "SybWM9IrprrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString276() {
        return "xvMGXTxKzkrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString277() {
        return "KaYbtgTIPBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString278() {
        return "SeA5pksSkxrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString279() {
        return "zp3bGnoByYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString280() {
        return "QfT5ggdvJbrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString281() {
        return "xzF6V7kNm3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString282() {
        return "7wnJQ4VjyJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString283() {
        return "TpIvYCsnsdrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString284() {
        return "WeG878H89wrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString285() {
        return "BzTPnh07w1rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString286() {
        return "NyKJEZCACOrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString287() {
        return "XrZmA2pWtzrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString288() {
        return "2URFIS4PtartC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString289() {
        return "gTcmSpWNB5rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString290() {
        return "pxUvB2Y1nortC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString291() {
        return "hOgKZfxUvlrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString292() {
        return "1I2uOMB4ywrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString293() {
        return "rRHoLfrim9rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString294() {
        return "oAiZGj8HIPrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString295() {
        return "YzYyvgS1rXrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString296() {
        return "Jw4CyJOWSZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString297() {
        return "o1tOWLeoZBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString298() {
        return "awzskXzdndrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString299() {
        return "6QdNnUou76rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString300() {
        return "3MEJLTHypNrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString301() {
        return "8Ikrt5lnChrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString302() {
        return "NI2DOiLfBJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString303() {
        return "wvUbFekbNVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString304() {
        return "vQAkYsx2VRrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString305() {
        return "BnRpZQMTiprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString306() {
        return "xfWF2pE5gvrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString307() {
        return "sOltliL4PSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString308() {
        return "GPvSGXSWJSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString309() {
        return "3r3z06xDfsrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString310() {
        return "CsmpUPdsB2rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString311() {
        return "A5WmjJDxNQrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString312() {
        return "faDiAdDETartC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString313() {
        return "zHV8wINoSdrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString314() {
        return "GfumVIAk9irtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString315() {
        return "SurFu7bVxYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString316() {
        return "XFOYKrH8n8rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString317() {
        return "tsGluPC4lartC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString318() {
        return "1DdKCqxIG5rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString319() {
        return "MM9OHhGQOmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString320() {
        return "SWAgbkdyOJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString321() {
        return "V59DcWBSjirtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString322() {
        return "8X30aNbnlHrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString323() {
        return "GgWEktgabIrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString324() {
        return "0mSztcVzhurtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString325() {
        return "PQvD33QRRprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString326() {
        return "E91CPIkf59rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString327() {
        return "6v0aILOpEArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString328() {
        return "znmNOCFbkRrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString329() {
        return "RaX9uf3XP0rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString330() {
        return "dZzVnZqrrVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString331() {
        return "bUtF7fYvLTrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString332() {
        return "zbkADU1Nc5rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString333() {
        return "oZQDcgESylrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString334() {
        return "jyuktVNvGdrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString335() {
        return "JdiaLESH0rrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString336() {
        return "SSQCiYB6w7rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString337() {
        return "1dsrT6pkZPrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString338() {
        return "3BqjCaf4PDrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString339() {
        return "ASYWOLlrv3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString340() {
        return "JsB7uFpNdDrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString341() {
        return "fJRKPetlBBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString342() {
        return "8mTFf31VuMrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString343() {
        return "YX36NZgHoIrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString344() {
        return "ovI1snsfW9rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString345() {
        return "DcUCtzq4KcrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString346() {
        return "m32NEBOE9JrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString347() {
        return "iQTUbmKRLBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString348() {
        return "Ti4jyeEZMbrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString349() {
        return "TGcsDYEoKQrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString350() {
        return "J9idiqvHSArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString351() {
        return "Zqwp4cpysErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString352() {
        return "OzWX9qrlKBrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString353() {
        return "OtQWuXVdzgrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString354() {
        return "X4IC1pOHzZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString355() {
        return "KQKhG21p5irtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString356() {
        return "kjiRAK25UYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString357() {
        return "lRZX8xuYdmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString358() {
        return "3HTQZbIDPWrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString359() {
        return "KuLEFa5NqprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString360() {
        return "aD8tDr0wCGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString361() {
        return "vsVGzOdZvWrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString362() {
        return "UKN3mbj4TlrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString363() {
        return "q4hRGPKwdhrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString364() {
        return "feGD9eONPKrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString365() {
        return "XfnGfE3Sb2rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString366() {
        return "jyGd4qH25hrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString367() {
        return "CM2SkeXHlZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString368() {
        return "OPkHsOvYQirtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString369() {
        return "1Z4bBYK24mrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString370() {
        return "ZjlLmzPByGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString371() {
        return "tdsrGV9lUurtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString372() {
        return "URBj5j40slrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString373() {
        return "l4UK0a7GxVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString374() {
        return "bOoUNDoXRYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString375() {
        return "Hrl8y79FcqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString376() {
        return "QomF1jrxLkrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString377() {
        return "0qJctIxffGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString378() {
        return "DoEvPctU0ertC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString379() {
        return "zStxB8XxN9rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString380() {
        return "LBItBJkOjTrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString381() {
        return "Ul6CnGSgv6rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString382() {
        return "HrNSCUTKCmrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString383() {
        return "Bjo48uPk76rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString384() {
        return "capUGssJztrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString385() {
        return "ozl9iTz1PwrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString386() {
        return "Lah24UFUfErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString387() {
        return "QFcnJfX2uDrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString388() {
        return "hqyQiqYLacrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString389() {
        return "PkpVPZNrvErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString390() {
        return "6XG0H9tFpjrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString391() {
        return "3luBJdMdBYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString392() {
        return "dajk4AG1RLrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString393() {
        return "4R1UFYkU90rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString394() {
        return "0W0GBXcnySrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString395() {
        return "K3OHbcZiOqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString396() {
        return "ihYK5xgeSXrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString397() {
        return "iTpVbwrvlkrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString398() {
        return "TkM32ptTKxrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString399() {
        return "ekvzXVKqNprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString400() {
        return "vzl4HtXt9ArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString401() {
        return "lpFftmTbb3rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString402() {
        return "HBIqyfQmq8rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString403() {
        return "huE4RpS4LrrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString404() {
        return "mvBTRfBz3IrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString405() {
        return "za5g1BJFlIrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString406() {
        return "MJy22WGBTVrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString407() {
        return "e6v54qLTwdrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString408() {
        return "puVgdavHGXrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString409() {
        return "2Hs7p0opz0rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString410() {
        return "yLkLsc8SuortC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString411() {
        return "8p8X7K57WArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString412() {
        return "nzlGicaeKSrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString413() {
        return "jBuNxUyxcnrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString414() {
        return "VkUgNFkzlCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString415() {
        return "oGwCoGRqT6rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString416() {
        return "Fjm7Rxr6DDrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString417() {
        return "zsvkgQWPN8rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString418() {
        return "dN56JnWyjJrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString419() {
        return "uaKl07kWPurtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString420() {
        return "Vk1jizo7FlrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString421() {
        return "7n6p2YnRtCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString422() {
        return "9U3y369JklrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString423() {
        return "HPZK6tz1RQrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString424() {
        return "hWKpTwEcDQrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString425() {
        return "7UVqF6OdtjrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString426() {
        return "kFDySQwnTErtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString427() {
        return "ueYNIPMbKsrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString428() {
        return "otJpdFmPvprtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString429() {
        return "Tpk5Hn2ZZvrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString430() {
        return "A2KvCiYWs8rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString431() {
        return "nY1CKENpLrrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString432() {
        return "ta0AjxvsgsrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString433() {
        return "VcjyPOpIicrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString434() {
        return "OZmMapjK54rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString435() {
        return "TsGDFjTpQ6rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString436() {
        return "Er8kIkdcsrrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString437() {
        return "deG7k5A4yUrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString438() {
        return "ABtA9JSUKyrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString439() {
        return "B8QVWfmGocrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString440() {
        return "jRJmcau68krtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString441() {
        return "X3q2TW9iHlrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString442() {
        return "fvsUemETyertC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString443() {
        return "IutIrs0I6GrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString444() {
        return "jtVIPuqGwFrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString445() {
        return "HYzQ4VDMLsrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString446() {
        return "eoJn3PrbR4rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString447() {
        return "ejV5JHkUEbrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString448() {
        return "TcvP5ILWUlrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString449() {
        return "xYM0C7y2T7rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString450() {
        return "bt2nutx0mYrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString451() {
        return "DFlOzbcAWlrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString452() {
        return "M59V20oYQGrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString453() {
        return "JLYNNLA7dsrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString454() {
        return "Puy6oHmCBZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString455() {
        return "j37dgORcPWrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString456() {
        return "ZX5D00KoKjrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString457() {
        return "DqMpe0i6zqrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString458() {
        return "KFDLsKvwFbrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString459() {
        return "mUIxVLwBOZrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString460() {
        return "KhWzeVbVaartC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString461() {
        return "axb31oCemNrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString462() {
        return "iVOeI9vHPHrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString463() {
        return "T9WczhhN43rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString464() {
        return "eEUZtVYnMrrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString465() {
        return "TmbGjtKSwHrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString466() {
        return "ccUlRMj2KFrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString467() {
        return "I8gJNTZcHvrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString468() {
        return "DV9YXuobMCrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString469() {
        return "szimqhjVxIrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString470() {
        return "Wa4AwwOnzhrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString471() {
        return "JppmK6GAKartC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString472() {
        return "ZFyR8Gu07krtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString473() {
        return "ZjP0TMG2x5rtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString474() {
        return "Jj5058yppcrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString475() {
        return "tDS4bD8hGIrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    public String getString476() {
        return "GnQtWuF8jArtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }

    /**
     * This is the highest-numbered accessor. The values live only in the method bodies, with no
     * array or list behind them, so adding a value means adding another method like this one.
     */
    public String getString477() {
        return "mxl3Qiz3wHrtC616d4ce0fc11489eba1d97d836ce3fdfdf";
    }
}
