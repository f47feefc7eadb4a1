/*
 * Supplies fixed text values through 451 numbered accessor methods, getString001 through
 * getString451, each of which returns one string literal and does nothing else. No method reads or
 * writes a field, calls another method or takes an argument. The methods can therefore be called
 * in any order, any number of times and on any instance, and they give the same result each time.
 * The literals are compile-time constants. They share a long common tail and vary in their first
 * ten characters, so any comparison between two of them is settled in those first ten characters.
 */
package dcloud.b98iJg.cBK4Es.p8c8b1d27d5034afc9c269e2e2405e34e;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and all instances behave the same. The class does not override equals or hashCode, so two
 * instances are unequal under equals even though they return identical values. A map or cache
 * keyed on the instance, rather than on the returned strings, gets one entry per instance. Neither
 * the class nor its methods are final, so a subclass can override any getter and change what a
 * caller receives through a StringConstants reference.
 */
public class StringConstants {
    /**
     * The returned literal is 47 characters long: a ten-character head, NPJUZXeUov, followed by a
     * 37-character tail that the neighbouring methods repeat exactly. Every character is an ASCII
     * letter or digit, so length() equals the code point count, and encoding with UTF-8 or
     * US-ASCII yields 47 bytes.
     */
    public String getString001(){
       return "NPJUZXeUovrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Differs from getString001 only in the head, so equals between the two is false. compareTo
     * stops at index 0, where Y meets N, and returns the difference of those char values: 'Y' (89)
     * minus 'N' (78) gives 11. This value therefore sorts after getString001's value, and the
     * shared tail is never reached.
     */
    public String getString002(){
       return "YsDLos3dmNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * String literals are interned under the Java language rules, so repeated calls return the
     * very same String object and == between two results of this method holds. A value rebuilt at
     * run time from the same characters is a different object unless it is interned, so
     * comparisons against values from other sources need equals.
     */
    public String getString003(){
       return "Zyf72nY2esrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Strings are immutable, so nothing a caller does to the returned value can change what
     * another caller later receives from this method, even though they share the one pooled
     * instance.
     */
    public String getString004(){
       return "skfE7c9Ni6rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Like its neighbours, this method has a single return of a non-null, non-empty literal, so
     * its result needs no null or empty check before use.
     */
    public String getString005(){
       return "PVrXARWuhUrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString006(){
       return "lVQh7KKGWRrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString007(){
       return "kOoUlYhQFOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString008(){
       return "Grv7UFxJRArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString009(){
       return "OSOnjH5DoSrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString010(){
       return "kcOhAw3tVortCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString011(){
       return "H1wQqq9XPertCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * The head of this value starts with the digit 0, char value 48, which is below every
     * uppercase and lowercase letter. Sorting the returned values with compareTo therefore puts
     * this one ahead of getString001's value, whose head starts with N (78). The lexical order of
     * the values does not follow the numbers in the method names.
     */
    public String getString012(){
       return "0i2HwHyy6yrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString013(){
       return "HX4yXRmPhKrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString014(){
       return "oJRW7f8ulzrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString015(){
       return "ykVSgCDfeArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * String caches its hash code inside the object after the first hashCode call. Because each
     * call here returns the same pooled instance, hashing this value repeatedly, for example as a
     * HashMap key, computes the hash over its 47 characters only once.
     */
    public String getString016(){
       return "qHHrUdKcXfrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString017(){
       return "ihb1v1hMEprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString018(){
       return "AYnZNxFIojrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString019(){
       return "Vh5yKlqIrmrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString020(){
       return "X7RdGlPAH4rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * substring(10) on this value yields the 37-character shared tail, the same text that
     * substring(10) gives for its neighbours. A test that looks only at the end of a value, such
     * as endsWith on that tail, matches this value and its neighbours alike and cannot tell one
     * method's value from another's.
     */
    public String getString021(){
       return "nWSh6MsutlrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString022(){
       return "wanszDO0AvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString023(){
       return "4dX4CuT2D4rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString024(){
       return "nnqoC9mNkJrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString025(){
       return "QGADE3sxVNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * The method number in each name is zero-padded to three digits, so the twenty-sixth accessor
     * is getString026, not getString26. A name built from an integer must be padded the same way;
     * for example, String.format("%03d", 26) gives 026.
     */
    public String getString026(){
       return "94IwVrRSQUrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString027(){
       return "4RDz5eCFR8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString028(){
       return "GGRIabxjJ2rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString029(){
       return "XmSUVOptLErtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString030(){
       return "R7I6XpJIqJrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString031(){
       return "E5jn4XCFYOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString032(){
       return "nM90lksR1VrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString033(){
       return "UTlZcrrJ4QrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString034(){
       return "5JWaNi7eHOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString035(){
       return "yyC0QB3unFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Concatenating this value with getString035's gives a 94-character string, 47 plus 47, in
     * which the shared tail appears twice. Neither value carries a separator, so parts joined
     * without an explicit delimiter can only be split again by counting 47-character blocks.
     */
    public String getString036(){
       return "MObwmllBDvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString037(){
       return "u6JCzJ4EClrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString038(){
       return "hHOP1VZOxartCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString039(){
       return "jw4SuqpHexrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString040(){
       return "91Ip7DB7ntrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString041(){
       return "gwn9S1Z1BrrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString042(){
       return "Pn92YEOgb9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString043(){
       return "jfNOq3ml3grtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString044(){
       return "GhkEafQTSjrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString045(){
       return "QV4ujClP3zrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString046(){
       return "I5HBBSQ3RnrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString047(){
       return "xwbcltTkJ0rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString048(){
       return "E82v98z7RkrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString049(){
       return "hjWhR1W5NgrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * trim() returns the same object when a string has no leading or trailing whitespace, and this
     * literal has none. Trimming it allocates nothing and keeps == identity with the original.
     */
    public String getString050(){
       return "WaO515n74artCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString051(){
       return "zMs3qYBlOartCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString052(){
       return "JIFnqc22JxrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString053(){
       return "TBBAQQxeT6rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString054(){
       return "LXlt8fMOfArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString055(){
       return "WZiw0n5DJ8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString056(){
       return "trJPx7YGFJrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString057(){
       return "kDPXKCgmzPrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString058(){
       return "qdKqjpmIINrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString059(){
       return "fUJdf3gq6GrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString060(){
       return "bx6mdZcEKDrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString061(){
       return "I4Q9Z7slqwrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString062(){
       return "4yDmTHmuNprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString063(){
       return "DdZAqt0vw9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString064(){
       return "FflznIL2ivrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString065(){
       return "uIzrDC78WArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * intern() on this value returns the reference it was called on, since literals are already in
     * the string pool. Interning a run-time copy built from the same 47 characters yields that
     * same pooled reference.
     */
    public String getString066(){
       return "u7bymPK48LrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString067(){
       return "cxoaMrBuaHrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString068(){
       return "Ypd0fjyNFhrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString069(){
       return "KNQZ1P1yiUrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString070(){
       return "D986DeRxrUrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString071(){
       return "I40JnKTAPUrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString072(){
       return "a40o2YMxJHrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString073(){
       return "uycBCe0Rz3rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString074(){
       return "BCayapUVe3rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString075(){
       return "Xj1rjZnlAHrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString076(){
       return "C31L3A4cEfrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString077(){
       return "AO4imjcB1jrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString078(){
       return "xh4tiFQoFertCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString079(){
       return "ZjFzzoVoXDrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString080(){
       return "9vFh7FSceyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString081(){
       return "x9rgWGShAHrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString082(){
       return "biyanZO8CCrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * The method declares no parameters and reads no state, so its result cannot depend on the
     * caller, the instance or the time of the call. A test that calls it twice and compares the
     * results with equals or with == passes in both forms.
     */
    public String getString083(){
       return "QiEd0t1CWLrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString084(){
       return "7f4Glt3vSLrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString085(){
       return "iZK2D6nhzirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString086(){
       return "3G3o6mli6prtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString087(){
       return "GYFQY6woqnrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString088(){
       return "5RFhAe8wfOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString089(){
       return "JMok07naPvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString090(){
       return "nIL8BoBZU4rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString091(){
       return "9zi6cCTydcrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString092(){
       return "KkB8JWuSJirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString093(){
       return "w8pT3KWNLXrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString094(){
       return "MQSI8cXS3ArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString095(){
       return "AWfX94r06rrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString096(){
       return "c0ku9Ahu2SrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString097(){
       return "opTFcUHf90rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString098(){
       return "anZ6BGVCklrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString099(){
       return "2sWezobNthrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * substring(10) of this value equals substring(10) of getString200's value, since both are the
     * 37-character shared tail, while substring(0, 10) differs. A lookup that must tell the two
     * apart has to use at least the first ten characters.
     */
    public String getString100(){
       return "pdWQ8fkHt0rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString101(){
       return "Z02dc7mY7srtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString102(){
       return "Gmdft70XCcrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString103(){
       return "90YwCZVGTGrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString104(){
       return "JEzaa1vjKwrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString105(){
       return "v6UA1wPNhArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString106(){
       return "7u0qQPKPzYrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString107(){
       return "o9ai1zB8aqrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString108(){
       return "H9XozgekLertCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString109(){
       return "J0sfkOFBHgrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString110(){
       return "vxGRelKmyYrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString111(){
       return "sEB6JVv9ImrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString112(){
       return "mHmNzQzNDDrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString113(){
       return "MwxhfZavjQrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString114(){
       return "OZc3d9qzJvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString115(){
       return "Y0CzcEIOjMrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Both the head and the tail contain upper-case letters, so toLowerCase returns a new
     * 47-character string that is not equal to this one. A copy that differs only in case matches
     * under equalsIgnoreCase but not under equals.
     */
    public String getString116(){
       return "DEO9qH0xJrrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString117(){
       return "Oace3GuDVArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString118(){
       return "6h2maJfvuprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString119(){
       return "jcXO7eqc4jrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString120(){
       return "qYfAuyb9VRrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString121(){
       return "RTRZVe970krtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString122(){
       return "WUqTIZJDdGrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString123(){
       return "BHEeSre5a0rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString124(){
       return "yBpPwra5DPrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString125(){
       return "a3FOfX45RNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString126(){
       return "zq2FbwjpFrrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString127(){
       return "fILWeBIjv8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString128(){
       return "ZgErkwJWXWrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString129(){
       return "IsatmKKiuRrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString130(){
       return "H44GQY1hADrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString131(){
       return "p09Z3WK6HOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString132(){
       return "WGvmGYzCIortCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString133(){
       return "p1oGTvE9fzrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString134(){
       return "8OWlqUHhfBrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString135(){
       return "iO6jvQrA7lrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString136(){
       return "mYd7PmofdvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString137(){
       return "Tm0FAAv4BzrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString138(){
       return "jZ2xOEJyFFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString139(){
       return "w9mPgCSrWtrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString140(){
       return "2IJ7J1A9yOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString141(){
       return "BNYtCvz2cErtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString142(){
       return "TR77gsDEqjrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString143(){
       return "v9PJseWmucrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString144(){
       return "CfBLYZy1iortCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString145(){
       return "ZqppU7f6MOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString146(){
       return "8hs6MSqAnNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString147(){
       return "nfAAUC4M9rrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString148(){
       return "5FoEGhqQQ6rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString149(){
       return "GGwK0FIl3xrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * A call to this method is not a constant expression, so its result cannot serve as a case
     * label in a switch on strings even though the literal inside it could. Code that needs a
     * compile-time constant must use the literal text itself rather than the call.
     */
    public String getString150(){
       return "taotY20klcrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString151(){
       return "fuFTBfxebyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString152(){
       return "fNbC1GpZULrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString153(){
       return "FuAlvpphAdrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString154(){
       return "knxnQiAB4drtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString155(){
       return "oeiKBoiuPTrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString156(){
       return "tez5dUwhpyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString157(){
       return "JRhJvRgdPirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString158(){
       return "n2gmrho7firtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString159(){
       return "tTaya90fGJrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString160(){
       return "S8MFjWsQRUrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString161(){
       return "7pLCoab0BMrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString162(){
       return "6q5UXSMH15rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString163(){
       return "XUsWPjjSX8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString164(){
       return "ugmXC7JEEFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString165(){
       return "dnUHlfLFC1rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString166(){
       return "zxlDSuN1LXrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString167(){
       return "T7E1PAf742rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString168(){
       return "5gZkxgB7IcrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString169(){
       return "FjaIGXjfcsrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString170(){
       return "KZ9FogGsAArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString171(){
       return "QkYpf4CpdhrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString172(){
       return "P3ujAI7SAFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString173(){
       return "cIr5BbrIF6rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString174(){
       return "PASRQdJ23QrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString175(){
       return "GZrPdMkob0rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString176(){
       return "saIRp90cqNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString177(){
       return "ZK454bBuknrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString178(){
       return "wuQVD4BXEartCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString179(){
       return "FNi8XcqBMvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString180(){
       return "THjzHZGxwTrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString181(){
       return "mAZjA89LxOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString182(){
       return "bSTjpHJKoMrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString183(){
       return "jEPLiYDTwhrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString184(){
       return "bQFRiV5WQArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString185(){
       return "qkx0fcmmegrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString186(){
       return "Dgmz80nKSgrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString187(){
       return "rb2SDqqVRwrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString188(){
       return "pbN0a2RkhSrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString189(){
       return "lUEQdK4Q4TrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString190(){
       return "fHUEwifL0nrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString191(){
       return "9IjBEggK5JrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString192(){
       return "jqLXqdiCjlrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString193(){
       return "6gIJpNtR99rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString194(){
       return "ZBVohY6zP5rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString195(){
       return "vPhnk2V9rErtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString196(){
       return "uak9UVuCp5rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString197(){
       return "y9pt5V7PycrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString198(){
       return "BeXRccZQQ9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString199(){
       return "xdNhIz0y5DrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Encoding this value with the UTF-16 charset gives 96 bytes: 2 for the byte-order mark that
     * Java's UTF-16 encoder writes, plus 2 for each of the 47 characters. UTF-16BE or UTF-16LE
     * give 94 bytes, since those charsets write no mark.
     */
    public String getString200(){
       return "WUFqRLUcJ8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString201(){
       return "s7Aj4ZxBBcrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString202(){
       return "D8UGFCNEH9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString203(){
       return "k7RjQIz6olrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString204(){
       return "nhAB37jxN9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString205(){
       return "mE4uAR22vqrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString206(){
       return "vcENYZ5Ok9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString207(){
       return "uO2NLowM1brtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString208(){
       return "9iJ0f833G5rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString209(){
       return "u1jDhl7jKMrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString210(){
       return "9FhGyCmAjErtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString211(){
       return "w2EbHlZzhjrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString212(){
       return "RQPxSKuPzFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString213(){
       return "4oWC6I7zLfrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString214(){
       return "79wthRBvsJrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString215(){
       return "RH6eO1dK1NrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString216(){
       return "obE5Nua3C2rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString217(){
       return "EmQnCklZHdrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString218(){
       return "MYF70IVBkmrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString219(){
       return "jdLu8b0j2UrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString220(){
       return "ybldJqTajPrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString221(){
       return "KBgfTUyDq9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString222(){
       return "jLGZdPAz1ArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString223(){
       return "A3eQdmsP6zrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString224(){
       return "Hgbe7Je77YrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString225(){
       return "ZDd2EnFTHVrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString226(){
       return "Tto3I7RGulrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString227(){
       return "7bleWciYS7rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString228(){
       return "zlEv8fZgPhrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString229(){
       return "UI5HxdAnbArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString230(){
       return "Rux8tgHBpNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString231(){
       return "0pLkbvTvbIrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString232(){
       return "NMwY3lnkBrrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Valid indexes for charAt run from 0 to 46. charAt(47) or any negative index throws
     * StringIndexOutOfBoundsException, and substring(10, 47) is the widest slice that starts after
     * the head.
     */
    public String getString233(){
       return "RocLZ5lMgfrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString234(){
       return "L2ByuHFW46rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString235(){
       return "eyGrlDhTp8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString236(){
       return "ENgfy5yFFsrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString237(){
       return "UrvVWye7xErtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString238(){
       return "MRIZZAjXCprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString239(){
       return "vCXJxxL8aWrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString240(){
       return "802Fh5REWCrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString241(){
       return "aFoUDTl7fGrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString242(){
       return "rFQUxA8vgXrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString243(){
       return "ChmERrnjShrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString244(){
       return "QObOtmtgazrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString245(){
       return "i3eejrAtc3rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString246(){
       return "txooYVy3XqrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString247(){
       return "tx4JeTNYNqrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString248(){
       return "D0Zky6qIbtrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString249(){
       return "TfWGXKvf8PrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString250(){
       return "EEIhwRdL4lrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString251(){
       return "1IPbSx0cmdrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString252(){
       return "6fjs4BGbNXrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString253(){
       return "qVGwHicu9UrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString254(){
       return "mvuCyF84m9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString255(){
       return "Vz5mgWzQuXrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString256(){
       return "pVpe2hcqgRrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString257(){
       return "KBdDkygKrxrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString258(){
       return "dR830bp6MRrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString259(){
       return "KzT1KlihsyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString260(){
       return "sbko0uVAagrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString261(){
       return "YaOESSoiPirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString262(){
       return "aw6EYf1fPjrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString263(){
       return "BHeOvzaNbArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString264(){
       return "ViVQutIgNertCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString265(){
       return "yEZUGvXN9srtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * The literal holds only letters and digits, none of which is a regular-expression
     * metacharacter. Passed as a pattern to Pattern.compile, matches or replaceAll, it matches
     * only its own text without Pattern.quote.
     */
    public String getString266(){
       return "RWcXl9FPWPrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString267(){
       return "liG7TDx0ntrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString268(){
       return "dfivL4gvESrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString269(){
       return "jNn43PaVlertCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString270(){
       return "7FeyaI4kMnrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString271(){
       return "6mNbuIJ6dirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString272(){
       return "iSuXE7tW86rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString273(){
       return "Je9NA8SD8drtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString274(){
       return "anLdnjuwCBrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString275(){
       return "1tUmgnk9iartCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString276(){
       return "UzRg3T2IdyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString277(){
       return "UUVAwXxbNQrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString278(){
       return "eGxb4wK5PDrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString279(){
       return "SHuFpGYTpNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString280(){
       return "DFm6B3sGXLrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString281(){
       return "4iQl3TjkMOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString282(){
       return "40yZ184em6rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString283(){
       return "TwdGsWuUjurtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString284(){
       return "TEnC00pFc0rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString285(){
       return "lAkbdFIppKrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString286(){
       return "lsTpxpkdMGrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString287(){
       return "m3olheuP1ErtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString288(){
       return "6ja7oQD4S9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString289(){
       return "Sa6A1VvKmJrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString290(){
       return "kJLn5ZCdFgrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString291(){
       return "WOVBlNiBI3rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString292(){
       return "mG5xaLKEj4rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString293(){
       return "7LzCLq3ILyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString294(){
       return "ycxrZabrbrrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString295(){
       return "LYl1TttRp3rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString296(){
       return "ty1IEcWEigrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString297(){
       return "HHOVjsUPSmrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString298(){
       return "1bGN4D7yn7rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString299(){
       return "2lSyVWmJfYrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * URLEncoder leaves ASCII letters and digits unchanged. Encoding this value for a query string
     * therefore returns the same 47 characters, and decoding returns them again.
     */
    public String getString300(){
       return "kla66HmXmCrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString301(){
       return "Bnn7RE3jxFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString302(){
       return "cOSOXUgOFvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString303(){
       return "L9QTv74uiHrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString304(){
       return "0r4U7CKGzMrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString305(){
       return "pU9qwZ7QF2rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString306(){
       return "P3YxVxZqSBrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString307(){
       return "lvCntr7z9CrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString308(){
       return "H8zzeQ7E9vrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString309(){
       return "nZQAQUMAd1rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString310(){
       return "YQJvGWObYprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString311(){
       return "ASR4OP4TTGrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString312(){
       return "OysDo9RJw9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString313(){
       return "b6y0LwkYXortCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString314(){
       return "hW0Btu1oPprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString315(){
       return "okz1uuSuVvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString316(){
       return "Xs9J7srpXmrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString317(){
       return "HuusCLIptprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString318(){
       return "NLqiJS6H71rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString319(){
       return "wGVuoRw8F8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString320(){
       return "poCrMyXD65rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString321(){
       return "L5sXGkpBtgrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString322(){
       return "5phKXyw2KrrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString323(){
       return "yU9oUrgRLjrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString324(){
       return "5IijOW2D0YrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString325(){
       return "mZ8ShYg8eortCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString326(){
       return "MpcP4dxEtyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString327(){
       return "mvjYZq98hFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString328(){
       return "2c9XJwCMKcrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString329(){
       return "Ow3IvYhR37rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString330(){
       return "J0cRyXjsZArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString331(){
       return "E1oEkXffZbrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString332(){
       return "p2SxZMUjCprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * indexOf with the shared tail returns 10 on this value, the length of the head. lastIndexOf
     * returns 10 as well, because a 37-character tail cannot occur a second time inside 47
     * characters unless it overlaps itself with a period of ten or less, which it does not.
     */
    public String getString333(){
       return "aHUhDPn7KzrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString334(){
       return "BqJrAiB8LlrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString335(){
       return "y1ld7cMjSxrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString336(){
       return "7dyrseFNUKrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString337(){
       return "uJWXiR0tdbrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString338(){
       return "RkEy5CgLrartCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString339(){
       return "rf5lDSQDLhrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString340(){
       return "cozZMMiDtErtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString341(){
       return "2Q0NS6Jc5irtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString342(){
       return "50uhRBgFBqrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString343(){
       return "uMwMVaWFlGrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString344(){
       return "4ryCZ9ywidrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString345(){
       return "RRzvUZR1iLrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString346(){
       return "l5krJE8m7WrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString347(){
       return "g5njd9qrW7rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString348(){
       return "ydEEM7Xe45rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString349(){
       return "qiYFufUFfJrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString350(){
       return "AkJX4VZEMKrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString351(){
       return "TG7erFIIQ8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString352(){
       return "apWkSoo0CYrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString353(){
       return "RB1eOToBhGrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString354(){
       return "SdyIiztJKNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString355(){
       return "t9p7y8VdbartCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString356(){
       return "piZ6L7KXwNrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString357(){
       return "C7FGpCf9z1rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString358(){
       return "oQUrLljwGbrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString359(){
       return "y60FLRHXDCrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString360(){
       return "HkJacXkY4grtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString361(){
       return "Y7vXy9mUz7rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString362(){
       return "GPiuxTMh9YrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString363(){
       return "Mr9vwWf7aFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString364(){
       return "PDFxlTNC71rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString365(){
       return "2rZ4E3cIjurtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Class.getDeclaredMethods does not promise any order. Reflection that lists this class's
     * methods may return getString366 anywhere among the 451, so any mapping from numbers to
     * methods has to go through the names rather than through array positions.
     */
    public String getString366(){
       return "aBXsJ0sm9xrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString367(){
       return "HRqVoeOhHArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString368(){
       return "o5tehhMzYvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString369(){
       return "VbZcIP1OoRrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString370(){
       return "iPSyWsHAlhrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString371(){
       return "epyJ4B5rKdrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString372(){
       return "B8H1Dmi7imrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString373(){
       return "30BEp4NSDQrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString374(){
       return "LDNdSWqIMLrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString375(){
       return "Z3yjctYR0lrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString376(){
       return "rZF6G4SkMQrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString377(){
       return "bWLpZOb6YgrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString378(){
       return "RlNZHz7MqPrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString379(){
       return "DcQfWAqhmvrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString380(){
       return "Nrrq1ed6IBrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString381(){
       return "gtGWqaeUEfrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString382(){
       return "IjWIMahYUprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString383(){
       return "QuCfX8e91DrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString384(){
       return "NFrfdP2fbirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString385(){
       return "X5DtqecmMArtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString386(){
       return "v1VUbRDXcsrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString387(){
       return "hVnL17m1nurtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString388(){
       return "bLZIJpgIV5rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString389(){
       return "EYawesQZAertCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString390(){
       return "UvTYbmJqpCrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString391(){
       return "xjwA2ibzhSrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString392(){
       return "xy7FQnbwtgrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString393(){
       return "GSNjO6m5HprtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString394(){
       return "kgayhclkmmrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString395(){
       return "ucR4ukxqRFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString396(){
       return "QoGAjQOMUlrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString397(){
       return "qET3cYI8bcrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString398(){
       return "BrlXjvZxysrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString399(){
       return "Bgb7sFTmcOrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * Each call returns the one pooled instance, so calling this method in a loop allocates no new
     * strings. The literal costs memory once per class loader, however many times it is read.
     */
    public String getString400(){
       return "pGmO38dxywrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString401(){
       return "k2ZM49Ce9YrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString402(){
       return "8O0rVxkexnrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString403(){
       return "9Cgg4aqg5rrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString404(){
       return "ohlLLlCoYFrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString405(){
       return "mBHvgDdd7lrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString406(){
       return "Ljy2y0JNvzrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString407(){
       return "HBMR8Ks7MdrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString408(){
       return "ttqQ6kVC6grtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString409(){
       return "maXkzvsO4krtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString410(){
       return "fmiUUU5trTrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString411(){
       return "KJJqaJzKgRrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString412(){
       return "b21wM1vjxhrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString413(){
       return "Ll8vx6j81KrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString414(){
       return "2UITY9he8zrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString415(){
       return "FqwT3xeci9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString416(){
       return "Itb8QFRGBWrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString417(){
       return "n1n5wD4cjfrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString418(){
       return "iuUPQDBbJirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString419(){
       return "TqaNe7ybgZrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString420(){
       return "z7O5mKRXk3rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString421(){
       return "tfbClEKwiVrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString422(){
       return "cSvdn0u9gXrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString423(){
       return "ltq0dMggpqrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString424(){
       return "paPGdl447RrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString425(){
       return "bwEbLRmOnartCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString426(){
       return "XYqyTYcG4LrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString427(){
       return "b0RddCGBr8rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString428(){
       return "Oy71EEaWo9rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString429(){
       return "YyigNI7kQ1rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString430(){
       return "CeigucBFCZrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString431(){
       return "cSyk7o8OJ5rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString432(){
       return "BErgL2ulYHrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * The head contains the digit run 7634, but the value as a whole is not a number.
     * Integer.parseInt or Long.parseLong on it throws NumberFormatException, and the same happens
     * for any value here, because the shared tail alone contains letters.
     */
    public String getString433(){
       return "o0fym7634jrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString434(){
       return "FyMBQoXqfgrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString435(){
       return "MLUc5ICGHzrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString436(){
       return "x1PgUDHVZyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString437(){
       return "FK7OEPOVG3rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString438(){
       return "7KT4ykI4yGrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString439(){
       return "E42FmTD0d2rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString440(){
       return "RVZ3i7EGZirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString441(){
       return "tTN8NyKuINrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString442(){
       return "qLVn65HVp3rtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString443(){
       return "WpDdfnpdXfrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString444(){
       return "b7X3bqXT0BrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString445(){
       return "QjtEkHLS9urtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString446(){
       return "widkchb6fyrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString447(){
       return "SmYCJYhSrirtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString448(){
       return "bmCfBelp3YrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString449(){
       return "0tSEIOHvaUrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    public String getString450(){
       return "GP4VbNITsmrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
    /**
     * This is the last accessor. The numbering runs without a gap from getString001 to
     * getString451, so looking up getString452 by name through reflection fails with
     * NoSuchMethodException.
     */
    public String getString451(){
       return "S8k8apLnLhrtCcbc1c981f1bc4a8399bf217b9742d53fdf";
    }
}
