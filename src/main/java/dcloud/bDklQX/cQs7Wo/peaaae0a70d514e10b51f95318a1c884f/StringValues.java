/*
 * Serves a fixed set of string constants through getters numbered from getText1 to getText400,
 * each returning one literal. No getter takes arguments, reads any field or calls another method,
 * so results do not depend on call order or on which instance is used. The literals shown share
 * one long common tail and differ in their leading characters, so code that compares or indexes
 * them must look at the start of the string to tell them apart.
 */
package dcloud.bDklQX.cQs7Wo.peaaae0a70d514e10b51f95318a1c884f;

/**
 * Declares no fields, so an instance holds nothing between calls. The getters are still instance
 * methods, so a caller needs an object even though none of them reads its state.
 */
public class StringValues {

    /**
     * The constructor does no work. With no fields to set, any two instances return identical
     * values from every getter, so one shared instance serves as well as many.
     */
    public StringValues() {
    }

    /**
     * Returns a compile-time string literal. Java interns such literals, so each call to the same
     * getter yields the same String instance, and the result is never null or empty. Callers that
     * store or compare it need no defensive copy or null check.
     */
    public  String getText1() { return "Iry3QHqi6XrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    /**
     * Follows the same pattern as the first getter. Its literal differs from that one only in the
     * leading characters and keeps the same tail, so a comparison on a suffix alone would not tell
     * the two apart.
     */
    public  String getText2() { return "rWIDZadm1artC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText3() { return "cH8dnCAKRlrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText4() { return "u2Ta3NthDkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText5() { return "hTg3s52eWFrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText6() { return "WN0AoLkDshrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText7() { return "J9sUpzJOXdrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText8() { return "JWwdT64d3WrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText9() { return "0NXOctGkVDrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText10() { return "5zzm0Nhp9YrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText11() { return "7bRNUZmRlhrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText12() { return "s44q92klw7rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText13() { return "1NtoJWseIxrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText14() { return "L7bOFmGJTrrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText15() { return "UcTpFhWZ1prtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText16() { return "TpJeq9TS4UrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText17() { return "c9mnT1TX2srtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText18() { return "lsiSWhWxQ8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText19() { return "djomu3eyM1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText20() { return "TnLrDQpoyDrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText21() { return "dD9wscao7hrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText22() { return "KYHuSjFP1CrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText23() { return "i0tnnxwm8wrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText24() { return "XWBntkiXd3rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText25() { return "fjcgSkdV7grtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText26() { return "kHaNBngKw8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText27() { return "MGr4ektwXirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText28() { return "XDKlhh5xhurtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText29() { return "GaW7pzCbSXrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText30() { return "fPE8TSPdiArtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText31() { return "BID3P1ijM9rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText32() { return "axSqYUhvoMrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText33() { return "xVI497Ft9xrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText34() { return "4fF8o8wZzfrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText35() { return "IkMlaVIyeMrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText36() { return "J6c9eVjpoWrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText37() { return "hSxM8mbTIVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText38() { return "Bk41v2Pj78rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText39() { return "BE7lyTqeS8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText40() { return "K25uDWSfscrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText41() { return "ZnBWzEFrV6rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText42() { return "DRt9oFRbWrrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText43() { return "VMa6XJobqcrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText44() { return "0ZENP1vuTGrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText45() { return "y74iSmKaTxrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText46() { return "nShYKHbX4zrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText47() { return "JtFewWKGIHrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText48() { return "FpYs2IdBkfrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText49() { return "c7KyufHpE8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText50() { return "ExnNpuHLvSrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText51() { return "zU4X0Ph3yirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText52() { return "5iKROU8nbFrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText53() { return "aBitdL4CtirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText54() { return "gEIHYJp3iIrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText55() { return "Q9Y2wpbLDQrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText56() { return "txYvkDAMcFrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText57() { return "W5dxhFNEDartC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText58() { return "O3MDFfDtpzrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText59() { return "dYRrutp4zHrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText60() { return "UxBjAvsuQdrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText61() { return "AuZZayUbCcrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText62() { return "olC4o9PIbyrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText63() { return "x7RFG5YdOErtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText64() { return "F84mtIC3zSrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText65() { return "3d1SSwM6FkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText66() { return "vO4vZN7hNHrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText67() { return "IaAkuqxEsKrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText68() { return "bZScVUky70rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText69() { return "QH1i9efzySrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText70() { return "bjdXy9hklertC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText71() { return "UKS6mMNDeDrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText72() { return "CqZXdKGodYrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText73() { return "BZaSuoUAfgrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText74() { return "ItNilqkMHkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText75() { return "jSgNRGR4s8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText76() { return "XPg2C6vEq8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText77() { return "Q8JrtlEEWVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText78() { return "PJ1IIojmUIrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText79() { return "cbQ7tyssHfrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText80() { return "ak8LscfOIRrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText81() { return "LD6NaDmwskrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText82() { return "CB6j4SU3sOrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText83() { return "GPgMzjuJF1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText84() { return "GDK2VFom34rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText85() { return "nN7K88NmlGrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText86() { return "iPb8eaP2fJrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText87() { return "xmiV4oFoGyrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText88() { return "dvBAPJUItTrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText89() { return "PoH0QQA6PwrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText90() { return "fFlLlyYwrKrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText91() { return "uJsyzJwxidrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText92() { return "K4d4WAbZHXrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText93() { return "bGrO6Gg24ZrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText94() { return "9WfwIQH12ZrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText95() { return "FszKQN30burtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText96() { return "bplWV6UWjhrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText97() { return "EucXc43xturtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText98() { return "JomqkfJCaurtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText99() { return "OIcWhbHX8wrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText100() { return "D8Pew2lQBjrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText101() { return "IBboyOyOuQrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText102() { return "y1N1PqojXurtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText103() { return "gdWVvdflC4rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText104() { return "D8xbJo3xaVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText105() { return "Lzb1V3zbSkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText106() { return "UWMH2wtX8trtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText107() { return "tuJWA7drOfrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText108() { return "x7bA61VRxHrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText109() { return "AfLnqVFU82rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText110() { return "U3aWuLBltVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText111() { return "Z5QUMvF9pnrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText112() { return "9MXE7Z4xBJrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText113() { return "bIOGJOKj6drtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText114() { return "yzorPQOGFOrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText115() { return "9k98Z7g0mvrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText116() { return "9FcWGzpKGjrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText117() { return "Quhx7rgECSrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText118() { return "FSKmdpNdDXrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText119() { return "4SLbdyezzBrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText120() { return "D07PeXHUX5rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText121() { return "XzyEuKuCGQrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText122() { return "rKOEmpN3MqrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText123() { return "cWXum15wPWrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText124() { return "R2iHX6rXh3rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText125() { return "bwwZN8162JrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText126() { return "Abg4iNE3mortC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText127() { return "8rlx0TTfAprtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText128() { return "4xsYrqaqG1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText129() { return "DVAFO9kyvzrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText130() { return "6Gnj43wiznrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText131() { return "sYQCgtlnQBrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText132() { return "ccAkLGwsNcrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText133() { return "NOetr9U1RprtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText134() { return "Kf2KPE5kIOrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText135() { return "s82BO3KVh2rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText136() { return "0Zlk64YVmWrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText137() { return "robEPPiCT8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText138() { return "fHQy3NWuNortC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText139() { return "3yPb0dEoODrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText140() { return "hM0leMQZZ4rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText141() { return "tKIxQGmQJNrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText142() { return "seLAoDJauyrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText143() { return "LbbQuYx2a8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText144() { return "Hz1LaFRBH7rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText145() { return "ZhAONbHDDErtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText146() { return "jky2cJRxZLrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText147() { return "bhhhwGwOpZrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText148() { return "3YaJhjNrxFrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText149() { return "F23o4xp5KHrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText150() { return "p2KdgWhBplrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText151() { return "R1nzSnRIvqrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText152() { return "kFykYGLAgYrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText153() { return "xVFEU0ZYQgrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText154() { return "vOoDSgaPaurtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText155() { return "iFWJxkTSOYrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText156() { return "a3iLSNfsIKrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText157() { return "8RvVOXriQCrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText158() { return "UOJjn6XQYortC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText159() { return "wq5KdO50eOrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText160() { return "GU4VuvxdN9rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText161() { return "krYnBCe2FzrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText162() { return "jGkk37mTgLrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText163() { return "OvVBnlvlYxrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText164() { return "Q2zzRBDP6MrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText165() { return "pEQ5b6ioRartC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText166() { return "i7ojaJ4LyPrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText167() { return "YMKvd9RYlBrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText168() { return "2sJW3oIAI6rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText169() { return "8miAsNjHAirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText170() { return "KL0SjELyGrrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText171() { return "vC29kOdWKxrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText172() { return "WGe80hW7pQrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText173() { return "8eKzJDHFLortC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText174() { return "E3A8WtBIXDrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText175() { return "bUBqdVHftbrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText176() { return "tx3fl2kJd8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText177() { return "xXJXZfI6JIrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText178() { return "YXvzHftAc4rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText179() { return "hjPBvpgFgnrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText180() { return "vTZ5mMD7RGrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText181() { return "NBX642ygRkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText182() { return "NVmiZwX1rdrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText183() { return "8JpdUNgr2trtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText184() { return "QDmlRVFYdkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText185() { return "0o6ZR3cCfdrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText186() { return "UvIu48jCqwrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText187() { return "UymsXGLzbdrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText188() { return "bzqW2R1bNXrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText189() { return "I6ez5MzsV0rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText190() { return "w6eSzo5XA6rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText191() { return "th2r2OvCMyrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText192() { return "71olNxO14vrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText193() { return "U58BXZtELSrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText194() { return "xmhCBZtOebrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText195() { return "fcdeCt14LbrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText196() { return "vmLhJ0gqMDrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText197() { return "OdQrMqyp6hrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText198() { return "ijDOsPEug4rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText199() { return "CsbgYaCdXOrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText200() { return "8ae23o55gprtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText201() { return "IBqRNdfhTzrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText202() { return "m9o0Fwftw9rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText203() { return "l0ge9pqUXKrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText204() { return "aTxmaDImC2rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText205() { return "iDlghW8OJJrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText206() { return "LoZXjNSUA2rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText207() { return "ADgvoE2mAtrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText208() { return "4r0MMw3nzKrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText209() { return "MfPXxgeFOVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText210() { return "fPsJHPxUKPrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText211() { return "8QxGNRP13HrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText212() { return "fSpyHeHgYLrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText213() { return "mSJgN5P4unrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText214() { return "U240mqorj1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText215() { return "ETqGPuFNZcrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText216() { return "Aru9hTOOhTrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText217() { return "c6VExrLIKLrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText218() { return "RVmiwVLHwBrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText219() { return "AilpTAlT65rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText220() { return "V87qWaMDjprtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText221() { return "X8QuzhxTeirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText222() { return "Q3pWKHUAijrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText223() { return "KZgZyDZgZDrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText224() { return "nehAP8A9OrrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText225() { return "j0hNqoqVVIrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText226() { return "3bqV8IYkCjrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText227() { return "dGS1JEeNMTrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText228() { return "E5LAuQ5wsFrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText229() { return "2tz499FgSWrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText230() { return "KPi2jJ34hurtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText231() { return "dLGPKmskSQrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText232() { return "mQwumDtdZBrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText233() { return "qtJ4C3mUfxrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText234() { return "I2fYNTGGzFrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText235() { return "vYWaOJ697zrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText236() { return "l3ns0X8CZlrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText237() { return "0CqamQ0VcXrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText238() { return "0vgF1MFxplrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText239() { return "Fzn0NsMA2yrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText240() { return "itQISpURwartC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText241() { return "WUSW8bZvqYrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText242() { return "7ivxES6gasrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText243() { return "xdHEBD0krKrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText244() { return "nDOfViiTH3rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText245() { return "iZt6HtJt40rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText246() { return "EoMothMcZirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText247() { return "e6fIykva2ZrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText248() { return "0wvIKjF0Z5rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText249() { return "aPGYaPKLjxrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText250() { return "jK3TRJwP88rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText251() { return "K5v4gemQutrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText252() { return "1JrI7kMXFjrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText253() { return "yLoexDFVCsrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText254() { return "Q5NhXB1uDcrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText255() { return "kVaMUJbb1vrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText256() { return "IwCLSjUc7JrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText257() { return "riNtX9hL2crtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText258() { return "CqROYlz93ortC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText259() { return "dWagjodaOvrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText260() { return "wDpGOewDuWrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText261() { return "oXlbLCiGk1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText262() { return "J8Pc9R6b9BrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText263() { return "RBqMJqJ6y2rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText264() { return "kjIF6tybbwrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText265() { return "ReDadl4QrirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText266() { return "ydY5z0G76prtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText267() { return "2IjEajot3WrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText268() { return "2qsFpRavBirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText269() { return "d5KP8a7OQMrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText270() { return "xJYszggevbrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText271() { return "4npZJ0hTKprtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText272() { return "3wYxTwh9O2rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText273() { return "GTHmpCi6BSrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText274() { return "82aO0IwjMyrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText275() { return "5wdBHEcdaArtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText276() { return "ijyhxPuOhjrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText277() { return "LCq0ze72bJrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText278() { return "uJUFnN0PairtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText279() { return "fMXiltlYuVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText280() { return "BCx98fs5MkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText281() { return "e8HZTjVVi5rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText282() { return "XNzbnxvpm9rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText283() { return "BxRgrrLVLOrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText284() { return "5RgD34d24vrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText285() { return "8LDUT5tZ80rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText286() { return "69kYt974bGrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText287() { return "fshYqlW9bbrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText288() { return "r9TfttdWMSrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText289() { return "JLOR9XtVxsrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText290() { return "RURrSZP1EmrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText291() { return "XPLNaHzQCurtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText292() { return "dZA3nOBIU8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText293() { return "z5VVh0Z2HmrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText294() { return "8d6pmmOHbXrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText295() { return "RnTCiqR5ERrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText296() { return "Nulqlu3IYIrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText297() { return "ytjCxYuFylrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText298() { return "M7jHZ9rZ7HrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText299() { return "NpuW0GqsV3rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText300() { return "eLFmh7C8SjrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText301() { return "geFaQVUtxyrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText302() { return "egqzzz8VMvrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText303() { return "8DtA7OF3ECrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText304() { return "S8lXyDXillrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText305() { return "mR2sqUdL74rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText306() { return "djZBLKrIDCrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText307() { return "75nEUqZaHHrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText308() { return "PlAotFyZvUrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText309() { return "rO9tHzJYHVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText310() { return "adWxB3PEzirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText311() { return "B7RW3HVKq4rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText312() { return "NQUSPJJtCErtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText313() { return "0hJUI0biw9rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText314() { return "VgMMXbowL3rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText315() { return "2B5XbTBgWdrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText316() { return "OMnEuMaUHIrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText317() { return "K1KEwBk4KSrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText318() { return "8H5na4ZxPyrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText319() { return "PUrfYA0qGlrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText320() { return "TW0dZGmAvirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText321() { return "mGsIZangB5rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText322() { return "JoFdrtUkCCrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText323() { return "mTbcEGWeFVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText324() { return "DcbA2ASQQyrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText325() { return "2co9qRsgx7rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText326() { return "KzxvVYUIqartC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText327() { return "n1UuEPeG1LrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText328() { return "pQzvof7lA1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText329() { return "w2GWqlZYEbrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText330() { return "XGDwZuabVCrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText331() { return "S3qYeFwGBNrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText332() { return "8o6vZVxNrYrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText333() { return "FjhTslwPz9rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText334() { return "dkcjy9Nn5MrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText335() { return "5bMDhqa1F1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText336() { return "fUIj6ntlODrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText337() { return "yOftkh7HLnrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText338() { return "ZzCs7aJShZrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText339() { return "ZTpdpF7OlBrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText340() { return "kXF5qqrPExrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText341() { return "DO86kg12t5rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText342() { return "mXk0ZbnOkkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText343() { return "ab9JcdyMRXrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText344() { return "N6imeuHu1ZrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText345() { return "2SQ7DOmhAnrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText346() { return "JQDj2XvjgertC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText347() { return "fsrfbjRWWirtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText348() { return "OOVbe1PhjertC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText349() { return "aO07JbwsvtrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText350() { return "QrP5WNmzDSrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText351() { return "XpxPJn5zwKrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText352() { return "q8GfGKSHYbrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText353() { return "rZPzmakzmsrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText354() { return "pgbPwGXONRrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText355() { return "TTUpVfLNjQrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText356() { return "plkesEUBUjrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText357() { return "cLIrTimDOYrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText358() { return "0CN39H1ePLrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText359() { return "LfIGDfAqHTrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText360() { return "nOlIbc3T26rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText361() { return "h1XPVhVPkcrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText362() { return "jOro5AA24YrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText363() { return "vC4YRtTbA1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText364() { return "qb7kUjh3wKrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText365() { return "gldbZtGvK1rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText366() { return "YBcDeSeAOnrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText367() { return "IEQyg5CIB7rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText368() { return "jBFoMhL4PTrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText369() { return "O2pJqcv9NvrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText370() { return "9Sm08vG4eortC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText371() { return "GOycphpySgrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText372() { return "KlyDjUBsMfrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText373() { return "PUvWJ0V3ncrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText374() { return "Tnvw3DOX5OrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText375() { return "SoWLMgZckzrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText376() { return "RNURRmLToTrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText377() { return "CPMwLZFvnvrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText378() { return "BEwbaVmOzcrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText379() { return "xMyNjRSHyjrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText380() { return "HFLja4O4HertC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText381() { return "NUCjCxs1g8rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText382() { return "3WsgqN2meZrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText383() { return "jmcMWelDMBrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText384() { return "wM2AjkXNA7rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText385() { return "AWFVsvOXbqrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText386() { return "X82E1QlM1krtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText387() { return "l36LEQi0UartC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText388() { return "BBVB0usvgGrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText389() { return "tRhkZScB87rtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText390() { return "Fwe1wv5tAVrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText391() { return "Oc41RgCTfArtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText392() { return "KQ9jl7kFYvrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText393() { return "XpdL1YF2YYrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText394() { return "vAByRIadbPrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText395() { return "rO9pwbslsYrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText396() { return "C0yYMFkrcErtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText397() { return "TJWWxoocLbrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText398() { return "sDrVv2yAdkrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    public  String getText399() { return "vZ5MkKst5TrtC103ad67280d4455f8fb55d2c1eda827adf"; }
    /**
     * The last of the numbered getters; the numbering runs from 1 to 400 without gaps. The class
     * offers no lookup by number, so a caller holding an index must choose the matching method
     * itself, and no getter exists for 0 or for values above 400.
     */
    public  String getText400() { return "tAWRKenSukrtC103ad67280d4455f8fb55d2c1eda827adf"; }
}
