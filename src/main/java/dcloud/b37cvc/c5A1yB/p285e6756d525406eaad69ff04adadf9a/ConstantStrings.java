/*
 * Supplies a fixed catalogue of string constants through numbered instance getters, getString001
 * to getString389, each of which returns one hard-coded literal and does nothing else. The class
 * has no fields, so instances carry no state. Calls can be made in any order, any number of times
 * and from any thread, and they always give the same result. The literals share one long common
 * tail and vary in their leading characters, so code that needs to tell two values apart must
 * compare the start of each value. Nothing here validates, builds or caches values: the literal in
 * each method body is the whole behaviour.
 */
package dcloud.b37cvc.c5A1yB.p285e6756d525406eaad69ff04adadf9a;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because there are no
 * fields, every instance behaves the same as every other, and a single shared instance can serve
 * all callers.
 */
public class ConstantStrings {

    /**
     * Each getter returns a compile-time string literal, and Java interns those. Repeated calls,
     * even on different instances, therefore return the same String reference. Since String is
     * immutable, no caller can change what later calls return. None of these getters can return
     * null or throw.
     */
    public String getString001() {
        // The literal is returned from a method body rather than held in a static final constant
        // field, so javac does not copy it into calling classes. Editing a literal and recompiling
        // only this class is enough for callers to see the new value.
        return "pvqiTpj7e1rtC16001050c363412f8690417d45c1b824df";
    }

    /**
     * The getters are numbered with three-digit, zero-padded suffixes starting at 001, and there
     * is no getString000. Code that maps an index to a getter name must start at 1 and pad to
     * three digits; for example, index 7 becomes getString007.
     */
    public String getString002() {
        return "T9dXyogQt7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString003() {
        return "LqeknryhsZrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString004() {
        return "k7d2tJZhkMrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString005() {
        return "SVIQRUfgEartC16001050c363412f8690417d45c1b824df";
    }

    public String getString006() {
        return "z01f5GnTpXrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString007() {
        return "5OLFgV2q7YrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString008() {
        return "f1XmgyyUnGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString009() {
        return "MWOZYKX5AurtC16001050c363412f8690417d45c1b824df";
    }

    public String getString010() {
        return "Uu34KqKxL4rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString011() {
        return "ZCzr1IfgMUrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString012() {
        return "cv3RiephjvrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString013() {
        return "VimqhO7RuhrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString014() {
        return "WWPHeIG34QrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString015() {
        return "SXqAM64TKZrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString016() {
        return "4M40lrm5AertC16001050c363412f8690417d45c1b824df";
    }

    public String getString017() {
        return "RQig1TkSpcrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString018() {
        return "6h6HattyN2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString019() {
        return "rv2bZitxIVrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString020() {
        return "74bhJPWxnYrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString021() {
        return "d8fFKaq3PcrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString022() {
        return "eS8Kr88uasrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString023() {
        return "a756qzbWrfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString024() {
        return "1OxLPHv1SZrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString025() {
        return "7i9e2VXdKqrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString026() {
        return "d9wwfENm6lrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString027() {
        return "DhGVWFDIW1rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString028() {
        return "F39xaDWbl9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString029() {
        return "HNe6GIXFn8rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString030() {
        return "j0mnfqnTbErtC16001050c363412f8690417d45c1b824df";
    }

    public String getString031() {
        return "LD6JfX4ClMrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString032() {
        return "pQKuiWQPQvrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString033() {
        return "SF1VX1RAAwrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString034() {
        return "bSdFij2Q8drtC16001050c363412f8690417d45c1b824df";
    }

    public String getString035() {
        return "PhAT538vQrrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString036() {
        return "77xFbRMNOtrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString037() {
        return "ILxh3JNcfbrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString038() {
        return "AoEHUNQCUprtC16001050c363412f8690417d45c1b824df";
    }

    public String getString039() {
        return "BB0pAuUBKErtC16001050c363412f8690417d45c1b824df";
    }

    public String getString040() {
        return "q9adZ3mDi8rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString041() {
        return "tbInSIjpxErtC16001050c363412f8690417d45c1b824df";
    }

    public String getString042() {
        return "VwXLAAqWdTrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString043() {
        return "yz4HC3dujqrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString044() {
        return "ezJpDhWb37rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString045() {
        return "EmIeOl1F1jrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString046() {
        return "0UIuV3i5MLrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString047() {
        return "3R8uJu0VAGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString048() {
        return "0GRcvXD8cfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString049() {
        return "PkeKC5LGjxrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString050() {
        return "0OVTj1TcBfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString051() {
        return "n4QuuSHgP5rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString052() {
        return "yAol7Q3yVcrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString053() {
        return "uv7kU1BkkSrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString054() {
        return "Bx5fls3deFrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString055() {
        return "0dEXk4ImKArtC16001050c363412f8690417d45c1b824df";
    }

    public String getString056() {
        return "GZR48IdLm2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString057() {
        return "orwyQgXdtlrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString058() {
        return "X5j9yDa6G5rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString059() {
        return "a4bzu5NiBTrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString060() {
        return "wKHr9kfYM4rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString061() {
        return "hVndix4lWWrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString062() {
        return "RzPAGumLfyrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString063() {
        return "ypS0zj2inSrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString064() {
        return "eNdeWVB8oQrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString065() {
        return "zTn3IiLya2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString066() {
        return "uoznLv8fW5rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString067() {
        return "AU5dAAdci5rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString068() {
        return "3T7b2TgBlsrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString069() {
        return "3Fl0EEe0uvrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString070() {
        return "4jjCxLmV6jrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString071() {
        return "JBOKcOUWt7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString072() {
        return "lnsDJwFud6rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString073() {
        return "1HpT7UBL4ertC16001050c363412f8690417d45c1b824df";
    }

    public String getString074() {
        return "BEHu0y39T5rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString075() {
        return "fpuctXdxBMrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString076() {
        return "0OhVmsduvNrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString077() {
        return "FZzkJNpJVHrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString078() {
        return "oOilTSx5eartC16001050c363412f8690417d45c1b824df";
    }

    public String getString079() {
        return "XzuQsTyD14rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString080() {
        return "MTQ2E7Ps7QrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString081() {
        return "Az6NQwunuertC16001050c363412f8690417d45c1b824df";
    }

    public String getString082() {
        return "rLIEoKUA8ortC16001050c363412f8690417d45c1b824df";
    }

    public String getString083() {
        return "kSQuNkReB3rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString084() {
        return "6Zvaj64XFyrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString085() {
        return "uUs1jIgiVGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString086() {
        return "SR2fVrq2YvrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString087() {
        return "ekDoumOjMLrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString088() {
        return "DoJznnmLa7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString089() {
        return "Myuj4FHr4jrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString090() {
        return "6srPkHvlotrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString091() {
        return "RCRGVyyVourtC16001050c363412f8690417d45c1b824df";
    }

    public String getString092() {
        return "vnsAnMdCburtC16001050c363412f8690417d45c1b824df";
    }

    public String getString093() {
        return "0KZucbfZfArtC16001050c363412f8690417d45c1b824df";
    }

    public String getString094() {
        return "5TpSUmtrlVrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString095() {
        return "X6J2grFxdqrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString096() {
        return "ElHsp6VyE4rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString097() {
        return "sm7zyUXuvNrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString098() {
        return "w5lLZQQIKcrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString099() {
        return "XPxmzdYRuHrtC16001050c363412f8690417d45c1b824df";
    }

    /**
     * From 100 upward the suffix already has three digits, so no padding is added. The padding
     * keeps names in numeric order when sorted as text, so getString099 sorts before getString100.
     */
    public String getString100() {
        return "pI298ThtH1rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString101() {
        return "7VeGmcl5HwrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString102() {
        return "3dP8kqCXyZrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString103() {
        return "ETUOUVIzPIrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString104() {
        return "06GLKI089NrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString105() {
        return "vPYWCO7iULrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString106() {
        return "RUgDfivJ6artC16001050c363412f8690417d45c1b824df";
    }

    public String getString107() {
        return "WoGhalaX5mrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString108() {
        return "Pt07DJ2dNCrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString109() {
        return "pbrE4Zi5INrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString110() {
        return "maRiWzCNZOrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString111() {
        return "SyWC15jOMlrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString112() {
        return "mhyarL9aYNrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString113() {
        return "zoxLSDZAGcrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString114() {
        return "LeRxZTY8VRrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString115() {
        return "a6dmVZ47kkrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString116() {
        return "CoNsIwy7FnrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString117() {
        return "Xf0nMlbUm9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString118() {
        return "2ZGKJdNBaMrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString119() {
        return "z6cL5LMEcTrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString120() {
        return "260ixaNYozrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString121() {
        return "XbnM1HYK7yrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString122() {
        return "KCEJSczoiNrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString123() {
        return "LXK97xBV8UrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString124() {
        return "Ftt740BrV2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString125() {
        return "2NQMIr5BPDrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString126() {
        return "GjNyCMxgZxrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString127() {
        return "4iQd2zRF0ertC16001050c363412f8690417d45c1b824df";
    }

    public String getString128() {
        return "mNMDYhLnfkrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString129() {
        return "akesIgjvzSrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString130() {
        return "jN3AkfedwVrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString131() {
        return "T4EVprDVRnrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString132() {
        return "8rJhYIewaKrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString133() {
        return "t6mZ4h5Ea7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString134() {
        return "GnSXRXskwmrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString135() {
        return "pp80xFKlSDrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString136() {
        return "shZ5fh3Vc9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString137() {
        return "7znvy7xki9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString138() {
        return "uZQnf6X4zBrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString139() {
        return "122KxwHwWxrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString140() {
        return "bXYmePB9AkrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString141() {
        return "JicnnXyjsirtC16001050c363412f8690417d45c1b824df";
    }

    public String getString142() {
        return "5U6tuq7YeartC16001050c363412f8690417d45c1b824df";
    }

    public String getString143() {
        return "fH4MWpsbeYrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString144() {
        return "fMIuc2lxX7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString145() {
        return "tfiiFIShpfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString146() {
        return "RtYyIjvu65rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString147() {
        return "DWM45d9KhdrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString148() {
        return "ycHmNBpdbprtC16001050c363412f8690417d45c1b824df";
    }

    public String getString149() {
        return "AT0mS3CgCOrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString150() {
        return "oifRtSwRodrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString151() {
        return "gv8X3FgSuhrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString152() {
        return "oxUMmRPMSYrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString153() {
        return "gb06Z1lhjNrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString154() {
        return "W6mHHD9fcVrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString155() {
        return "bl3VE5SthgrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString156() {
        return "5OrseRLmBHrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString157() {
        return "HBtjdH0KeTrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString158() {
        return "ZEUj2O7b2DrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString159() {
        return "AfDhOwTMvfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString160() {
        return "jBu8CdwbRLrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString161() {
        return "0ofHuaMKTHrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString162() {
        return "H3WMB0fi7QrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString163() {
        return "Q7WCIOToyIrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString164() {
        return "Byi4F9DFI4rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString165() {
        return "75G5YTLST0rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString166() {
        return "bUCxR7EUs3rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString167() {
        return "4rGFGRo8HCrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString168() {
        return "gb5OPUF6AprtC16001050c363412f8690417d45c1b824df";
    }

    public String getString169() {
        return "hgjmC1IrNsrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString170() {
        return "y7V9xRVMxIrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString171() {
        return "WyqbJJw6SQrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString172() {
        return "bExBbu3flOrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString173() {
        return "yoIwW33nEsrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString174() {
        return "9Z6wzkYS9WrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString175() {
        return "pAWTYFJRNUrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString176() {
        return "mAsRFQLVeMrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString177() {
        return "Mz8m9v80cYrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString178() {
        return "cso54X5H64rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString179() {
        return "3qBO0dZVMurtC16001050c363412f8690417d45c1b824df";
    }

    public String getString180() {
        return "ajrPpSpE9CrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString181() {
        return "n2GLrpAKNsrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString182() {
        return "LeH7NQKtXOrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString183() {
        return "2EnnaEa9yWrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString184() {
        return "c7ChUJMpJKrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString185() {
        return "F2kbgFIwy5rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString186() {
        return "A7mUS6C435rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString187() {
        return "GXiGKhClwVrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString188() {
        return "IQ07HageTjrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString189() {
        return "l1XZpv6OobrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString190() {
        return "GEiwCrwUGSrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString191() {
        return "m6oXKV8J94rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString192() {
        return "0I6YPMfnF9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString193() {
        return "bwlKD7Tk4grtC16001050c363412f8690417d45c1b824df";
    }

    public String getString194() {
        return "Y8QP1JCjA7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString195() {
        return "1n5SKKaUj2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString196() {
        return "XK11x39yvArtC16001050c363412f8690417d45c1b824df";
    }

    public String getString197() {
        return "HFoFkNimtfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString198() {
        return "ZCceOqBvzKrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString199() {
        return "1y7dx07MzbrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString200() {
        return "hYeO7ym5QnrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString201() {
        return "ZJ87A4Dm5OrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString202() {
        return "ScryEwCtNDrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString203() {
        return "EbYxGuZkcArtC16001050c363412f8690417d45c1b824df";
    }

    public String getString204() {
        return "kyp6QcfAvIrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString205() {
        return "YcvcJz34lLrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString206() {
        return "mHxOT6egY4rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString207() {
        return "cRtv0P4GnnrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString208() {
        return "pKWJUArOsYrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString209() {
        return "F8C35mfc36rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString210() {
        return "zEg52yV8qrrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString211() {
        return "ScuouBUCx9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString212() {
        return "c39qQgT86ErtC16001050c363412f8690417d45c1b824df";
    }

    public String getString213() {
        return "Sw5tfd06zortC16001050c363412f8690417d45c1b824df";
    }

    public String getString214() {
        return "YqbKxmmbrartC16001050c363412f8690417d45c1b824df";
    }

    public String getString215() {
        return "1q0DEs1IiyrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString216() {
        return "dfzvvE0aeMrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString217() {
        return "yTNhuzkFkhrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString218() {
        return "5YrxsbaP5WrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString219() {
        return "itKLMuy5aUrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString220() {
        return "P2sqK0ndv7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString221() {
        return "zYT0QgAlq7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString222() {
        return "ZGFkQCZGhFrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString223() {
        return "YUmxNODhYertC16001050c363412f8690417d45c1b824df";
    }

    public String getString224() {
        return "VQlIUODGPZrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString225() {
        return "1ZZGOrqARbrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString226() {
        return "DkZwoWcuzjrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString227() {
        return "TM5IlbbqSTrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString228() {
        return "iL8hW8eY2frtC16001050c363412f8690417d45c1b824df";
    }

    public String getString229() {
        return "kBUFKbAMRJrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString230() {
        return "danND2tyzvrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString231() {
        return "ob853VDZ6artC16001050c363412f8690417d45c1b824df";
    }

    public String getString232() {
        return "GpV7NR95hOrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString233() {
        return "3YovDtZKXertC16001050c363412f8690417d45c1b824df";
    }

    public String getString234() {
        return "NSkkwBYjVGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString235() {
        return "sMPpRJchS3rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString236() {
        return "ZDzAC1eIrGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString237() {
        return "0OqmYizkZDrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString238() {
        return "z6vsdHIPthrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString239() {
        return "nUBmcvECPGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString240() {
        return "PhmlAFzDbprtC16001050c363412f8690417d45c1b824df";
    }

    public String getString241() {
        return "cKXz5uKvvfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString242() {
        return "T31gT6C2X0rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString243() {
        return "I64kRWlnyTrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString244() {
        return "4H9N7N573OrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString245() {
        return "wQpZZsQTZZrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString246() {
        return "3LZXulWNK5rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString247() {
        return "WecvPaVuv2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString248() {
        return "SS21gL97bUrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString249() {
        return "1KVFcM6zafrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString250() {
        return "NVKBYRQOt2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString251() {
        return "qs0JIHr58urtC16001050c363412f8690417d45c1b824df";
    }

    public String getString252() {
        return "RniP6EakV8rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString253() {
        return "gHBj7ypdC9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString254() {
        return "JkNWEJGsDyrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString255() {
        return "DZVDR6JJZgrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString256() {
        return "OmRrvagdrFrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString257() {
        return "fVIyiZ2lA2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString258() {
        return "H9JfypqxXGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString259() {
        return "9Z16PTIpRertC16001050c363412f8690417d45c1b824df";
    }

    public String getString260() {
        return "jpTgZeerRMrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString261() {
        return "u8h1YaupfzrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString262() {
        return "Qp3i6RmrkErtC16001050c363412f8690417d45c1b824df";
    }

    public String getString263() {
        return "fx5369mw5LrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString264() {
        return "cnNRrKvmPirtC16001050c363412f8690417d45c1b824df";
    }

    public String getString265() {
        return "Up3teDxmTyrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString266() {
        return "0dXpldtGqBrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString267() {
        return "1XPmcBig5ArtC16001050c363412f8690417d45c1b824df";
    }

    public String getString268() {
        return "Bgjq72gZXDrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString269() {
        return "bLTAxA3DqJrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString270() {
        return "xKqJJjL75WrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString271() {
        return "UQnztB6WOertC16001050c363412f8690417d45c1b824df";
    }

    public String getString272() {
        return "7SZQiNVbQSrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString273() {
        return "XaZBBZ563lrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString274() {
        return "69lCyKXR6brtC16001050c363412f8690417d45c1b824df";
    }

    public String getString275() {
        return "se8QxwIkj7rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString276() {
        return "87SGn4fZIYrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString277() {
        return "slPXibTbx3rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString278() {
        return "663270K9nYrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString279() {
        return "w9bUScWeQqrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString280() {
        return "jSM08Evm9CrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString281() {
        return "GRGTanXS4drtC16001050c363412f8690417d45c1b824df";
    }

    public String getString282() {
        return "qBYr5HeXH3rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString283() {
        return "RHpf0PSADNrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString284() {
        return "YOAGkZjAjSrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString285() {
        return "iaZwpAsdF6rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString286() {
        return "OL7RW8lbs4rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString287() {
        return "57oLc0hxYHrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString288() {
        return "yCNQcQjT1BrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString289() {
        return "iEFUsZxf74rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString290() {
        return "QSEGSqT1KartC16001050c363412f8690417d45c1b824df";
    }

    public String getString291() {
        return "hNnFIwYW9JrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString292() {
        return "B6ow7WoTTnrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString293() {
        return "xy6OiLg1KirtC16001050c363412f8690417d45c1b824df";
    }

    public String getString294() {
        return "7Sh1BSCkVOrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString295() {
        return "RPxxSH8iu6rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString296() {
        return "vYljLKAd5hrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString297() {
        return "QCOJoNjpsNrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString298() {
        return "gQyHnRjDFArtC16001050c363412f8690417d45c1b824df";
    }

    public String getString299() {
        return "1jam9Fr896rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString300() {
        return "fuHEbdEgmWrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString301() {
        return "HVxEgH0yJLrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString302() {
        return "DNKPqKjNXnrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString303() {
        return "51uHAyOFo0rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString304() {
        return "zLG359Q3eqrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString305() {
        return "qbtbvdQiyjrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString306() {
        return "LyAnvZyCK9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString307() {
        return "JEFnTTE8RXrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString308() {
        return "ftusTXslmBrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString309() {
        return "aa4YQ6n8bGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString310() {
        return "1lg1wjv6x8rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString311() {
        return "QrgtXYOsiertC16001050c363412f8690417d45c1b824df";
    }

    public String getString312() {
        return "N7k4gAwbgxrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString313() {
        return "ZS7AzxF1UfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString314() {
        return "DqbnPYEsRMrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString315() {
        return "MKGWXClz4MrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString316() {
        return "2m1MuRLwNgrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString317() {
        return "jhgCSoWOEqrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString318() {
        return "h9ifTMNQc8rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString319() {
        return "9TgXTBbpOzrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString320() {
        return "olYZNNhSRertC16001050c363412f8690417d45c1b824df";
    }

    public String getString321() {
        return "xyCBxlW54trtC16001050c363412f8690417d45c1b824df";
    }

    public String getString322() {
        return "o25zNPfyJbrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString323() {
        return "ffgwO7kUlrrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString324() {
        return "PJ74WvL74prtC16001050c363412f8690417d45c1b824df";
    }

    public String getString325() {
        return "qP9JEdrFiertC16001050c363412f8690417d45c1b824df";
    }

    public String getString326() {
        return "DNxJ8Xt7SbrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString327() {
        return "55a2J2CHLArtC16001050c363412f8690417d45c1b824df";
    }

    public String getString328() {
        return "L3dxzwMosOrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString329() {
        return "uLnQb2tj31rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString330() {
        return "IQAiwvFFmQrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString331() {
        return "t9g6M3PwfErtC16001050c363412f8690417d45c1b824df";
    }

    public String getString332() {
        return "JGd3SkfKk9rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString333() {
        return "jcvvVaDsRCrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString334() {
        return "20l0Fr547ErtC16001050c363412f8690417d45c1b824df";
    }

    public String getString335() {
        return "5PJB6MyVqZrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString336() {
        return "njiXfaxVQmrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString337() {
        return "mWVIWLHVoNrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString338() {
        return "ljPnOk039xrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString339() {
        return "aDJBQYdLo4rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString340() {
        return "WKohdsEM13rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString341() {
        return "X8EWgRenufrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString342() {
        return "DkvcxVe961rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString343() {
        return "fdPx1qR40OrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString344() {
        return "5sGQKTF8OJrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString345() {
        return "27NSEIGC8jrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString346() {
        return "XrjQgF7MHUrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString347() {
        return "6MRyNaMsNvrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString348() {
        return "L9gCD37s5mrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString349() {
        return "Y2CQjxBg5UrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString350() {
        return "do7QtlHxSKrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString351() {
        return "LIHCcqOenLrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString352() {
        return "vYkzenSKR3rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString353() {
        return "W9LLSzOFmyrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString354() {
        return "P4ANdw1DO2rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString355() {
        return "wTz0uRQDFfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString356() {
        return "5MkEBx82sfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString357() {
        return "KHdPnuaGzsrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString358() {
        return "HaqMq0Hy5MrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString359() {
        return "CJMZS2bGEDrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString360() {
        return "nUjRhJSbeGrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString361() {
        return "jRjBKxQIMzrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString362() {
        return "bUgJXJqrIbrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString363() {
        return "cUTg4HkPWDrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString364() {
        return "QMZ4FMEu3QrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString365() {
        return "3TKtoTRXunrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString366() {
        return "1XRnq2J488rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString367() {
        return "DttdgQnYR6rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString368() {
        return "WoM67uepXPrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString369() {
        return "tO7a3VE0E6rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString370() {
        return "AvpQJsyMg8rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString371() {
        return "ZBGzlRdIbFrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString372() {
        return "tzdw6bACZDrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString373() {
        return "GLlaCTsJ2ortC16001050c363412f8690417d45c1b824df";
    }

    public String getString374() {
        return "VrFeW0mZgbrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString375() {
        return "sTgUMolXVfrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString376() {
        return "GZ5UeGTbK8rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString377() {
        return "t9qj2L3E90rtC16001050c363412f8690417d45c1b824df";
    }

    public String getString378() {
        return "lyOt25JhCJrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString379() {
        return "KikAXPALzOrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString380() {
        return "mtdJZyUoahrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString381() {
        return "4n61g6PGAkrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString382() {
        return "HRzYAzStwlrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString383() {
        return "vNLLMABTqWrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString384() {
        return "lLoNdIJhaPrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString385() {
        return "nfqpMINhqartC16001050c363412f8690417d45c1b824df";
    }

    public String getString386() {
        return "EOGaQRusYyrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString387() {
        return "671MDN8rlCrtC16001050c363412f8690417d45c1b824df";
    }

    public String getString388() {
        return "1NYzDenMtartC16001050c363412f8690417d45c1b824df";
    }

    public String getString389() {
        // This is the highest number, 389. An index turned into a getter name must stay within 1
        // to 389, or no method of that name exists in this class.
        return "zgQ5WJlMkUrtC16001050c363412f8690417d45c1b824df";
    }
}
