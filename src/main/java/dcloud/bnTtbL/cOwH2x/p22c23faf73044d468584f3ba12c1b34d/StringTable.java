/*
 * Supplies a fixed set of 360 string values, each through its own no-argument instance getter,
 * numbered from 1 to 360. The class has no fields and shares no state between calls. The getters
 * can therefore be called in any order, any number of times, on any instance, and each call
 * returns the same literal. A caller picks a value by calling the getter with the matching number;
 * nothing here maps a number to a getter at run time.
 */
package dcloud.bnTtbL.cOwH2x.p22c23faf73044d468584f3ba12c1b34d;

/**
 * Relies on the implicit no-argument constructor. Because every getter is an instance method, a
 * caller needs an instance even though no getter reads instance data.
 */
public class StringTable {

    /**
     * Returns a string literal, which the JVM interns, so every call yields the same non-null
     * String instance. The same holds for every getter below. The literal sits in a method body
     * rather than in a static final field, so callers do not copy it into their own compiled
     * classes. Editing a value here takes effect once only this class is recompiled.
     */
    public String getString1() {
        // The literals in this class all end in the same trailing character sequence, and the part
        // that differs between them comes before it. Code that tells these values apart must
        // therefore compare their leading characters, not their endings.
        return "BzgVEb3362rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString2() {
        return "EuKbcNyWY4rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString3() {
        return "VCVGCb0vDRrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString4() {
        return "ZRGC47UflurtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString5() {
        return "Mu4EEhLh7frtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString6() {
        return "vo2u0dwQw7rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString7() {
        return "1q1MbYPjksrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString8() {
        return "xDFIj8j2lprtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString9() {
        return "7yVSbmuntYrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString10() {
        return "pogoj9a3EmrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString11() {
        return "jueXMN6GzsrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString12() {
        return "Gf5qucmkpertC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString13() {
        return "0xK3hHju0grtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString14() {
        return "HZezTf59jMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString15() {
        return "zrSDfwuJFQrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString16() {
        return "rv5v4KDMnyrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString17() {
        return "KEaVyvo13prtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString18() {
        return "KjllO4fKoxrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString19() {
        return "ti7Dh8sFUurtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString20() {
        return "w2H7qS4arvrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString21() {
        return "aFZoPhLXjVrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString22() {
        return "wH455HtP3RrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString23() {
        return "fu02FcwzfertC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString24() {
        return "VsbyLVRE15rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString25() {
        return "4FuPYozVNFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString26() {
        return "cg6UuEd2uMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString27() {
        return "uAVFL2XfqxrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString28() {
        return "ql9O6W0mYCrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString29() {
        return "7lpYPpUtK8rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString30() {
        return "yTgybJ83cLrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString31() {
        return "EDyPB3BP0GrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString32() {
        return "XYpXpJ0gIartC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString33() {
        return "KuAUJxuQGFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString34() {
        return "2JmXVDbFSFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString35() {
        return "G1zmGg7LkMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString36() {
        return "tcgh2WrOwsrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString37() {
        return "m3mnYl1HWurtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString38() {
        return "1Bl1sOxX7lrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString39() {
        return "QZ9DTN1Vu8rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString40() {
        return "MU2sY9U0SqrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString41() {
        return "NEiK96zMm0rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString42() {
        return "f8j9tHOwEdrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString43() {
        return "A0Q4NuWcTGrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString44() {
        return "VBLrBV9mzFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString45() {
        return "r4GdKjQtX9rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString46() {
        return "XpJJhT69O2rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString47() {
        return "ifd8GHXRjNrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString48() {
        return "2zjBR3WpZqrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString49() {
        return "ZOK3ovtWjRrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString50() {
        return "9KsEu5rSG6rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString51() {
        return "lLBgJ68adqrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString52() {
        return "rBpsRseYXcrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString53() {
        return "BaOQ5pk21XrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString54() {
        return "VuVY3JoOAfrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString55() {
        return "CUCD4ma0t5rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString56() {
        return "QN3V4Bc3g2rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString57() {
        return "k47kGkNmXWrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString58() {
        return "00HHuo4yuZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString59() {
        return "GYYwtJ84wartC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString60() {
        return "a2irSXOJ8wrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString61() {
        return "HNYxURXCskrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString62() {
        return "ApZMtJsdMDrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString63() {
        return "gnEpUzE8jwrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString64() {
        return "P5EiAUD7i3rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString65() {
        return "1qVXDhcW9SrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString66() {
        return "BxC2F6jiDzrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString67() {
        return "SxsiLdepWsrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString68() {
        return "x248PtvGX5rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString69() {
        return "ZrKV3xEgRRrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString70() {
        return "jRgAOw4DSCrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString71() {
        return "pLKpYGlwMXrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString72() {
        return "3TWkPsKQZirtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString73() {
        return "TWWwPF6KRBrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString74() {
        return "Em1kDk7YJirtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString75() {
        return "3IZkeNYaNBrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString76() {
        return "h64dxP6m9RrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString77() {
        return "vbJ8cv85D9rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString78() {
        return "BtXcJpHjDFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString79() {
        return "94p3oHXyTSrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString80() {
        return "w9sIoPzUDXrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString81() {
        return "TDqmnFEsjBrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString82() {
        return "RKO6lz6pFGrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString83() {
        return "UKLGhXxgiprtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString84() {
        return "C6g7BkRLocrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString85() {
        return "WDg29miWmtrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString86() {
        return "m1nPdImtDNrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString87() {
        return "gdEAJKWbhrrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString88() {
        return "G9rKwFK9vWrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString89() {
        return "3oIUoChOQ3rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString90() {
        return "LLTNnOSheZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString91() {
        return "F6PcIMdzAxrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString92() {
        return "EZ2FrSKksmrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString93() {
        return "DJTow84sejrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString94() {
        return "bYNyv5ImzErtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString95() {
        return "roCdnB9AD2rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString96() {
        return "SUGbFC5atRrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString97() {
        return "rIhc7QRTCPrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString98() {
        return "qgC9x135aGrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString99() {
        return "nWdjXdz8uZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString100() {
        return "XZgBBXTQgcrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString101() {
        return "Z2MY3ILK7WrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString102() {
        return "CSaF3khPb2rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString103() {
        return "V2qxvXQHMwrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString104() {
        return "heF1qySrEurtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString105() {
        return "jq8rEzZKeErtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString106() {
        return "B7BGeDy7SgrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString107() {
        return "suXfJ3qi2ArtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString108() {
        return "OZXZuHOjsLrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString109() {
        return "DycaC09bKirtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString110() {
        return "YnNsBISsS4rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString111() {
        return "h31WyyXAQYrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString112() {
        return "elVnpUoiQNrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString113() {
        return "7t0fUJSfPVrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString114() {
        return "8bLlRkfn8artC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString115() {
        return "sWy7c9zTqYrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString116() {
        return "6JYq2y6tTdrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString117() {
        return "InXG6gKXkcrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString118() {
        return "ctSJXqPD4ErtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString119() {
        return "G6YumpHy8hrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString120() {
        return "16uCfjd7nartC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString121() {
        return "hmSTVIbvl0rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString122() {
        return "TUgJjaDkXlrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString123() {
        return "cj4XlWpId7rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString124() {
        return "YuNwQefDm6rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString125() {
        return "TSFn4sStK1rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString126() {
        return "q0Ac0maNzMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString127() {
        return "OWUl0rL2F9rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString128() {
        return "gkvWu6vZGPrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString129() {
        return "vJaq0gmOIyrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString130() {
        return "Xsg4HCT7TQrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString131() {
        return "rrRwmG3o8XrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString132() {
        return "osQXUkyPkWrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString133() {
        return "d4nyLi0tVartC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString134() {
        return "RcoelJFuiqrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString135() {
        return "4miaRoJAv5rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString136() {
        return "FsU7QTSuVJrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString137() {
        return "FeyukQjcEKrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString138() {
        return "tkEDPMhvDYrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString139() {
        return "G3E86qWXjYrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString140() {
        return "yUNG4J7ee2rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString141() {
        return "cKvsYl0hLUrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString142() {
        return "4tiVviM5FdrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString143() {
        return "KDMHQsViv1rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString144() {
        return "XFXd8JHdRKrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString145() {
        return "8IAucIdgnBrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString146() {
        return "MF9mCe0NSLrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString147() {
        return "XVKdST8cpIrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString148() {
        return "FR7pytcIaprtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString149() {
        return "p6ZSSPpfmBrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString150() {
        return "iocUZ4tE9GrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString151() {
        return "NPt7oNkhhvrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString152() {
        return "q1GdgWceOYrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString153() {
        return "kmgRIdVmk3rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString154() {
        return "vJaPBGG5hMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString155() {
        return "StZVbwe4fxrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString156() {
        return "Mnp9TrfSlCrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString157() {
        return "NtNYWxjj4vrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString158() {
        return "pZ0pHMhOZYrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString159() {
        return "QIfe6gInmtrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString160() {
        return "W37kAv9j6SrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString161() {
        return "0qUUiK0t5LrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString162() {
        return "UQG4fxfbLGrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString163() {
        return "d0xl5GlBrVrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString164() {
        return "oRUflQVbtdrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString165() {
        return "i4NpjCWV4TrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString166() {
        return "UHXDPmj8wArtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString167() {
        return "x6hFCGO4VFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString168() {
        return "LlmjeUaCtSrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString169() {
        return "yXXFdMqkMRrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString170() {
        return "Kr7r9dLxe0rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString171() {
        return "1wFVUh575ZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString172() {
        return "GXcKsE4DAurtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString173() {
        return "SSkzSKvv5crtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString174() {
        return "pbf28xPD1PrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString175() {
        return "dmuIFFFTAKrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString176() {
        return "jsjIlsnaeirtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString177() {
        return "lsbiNeZz6ZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString178() {
        return "20GbfxGAk7rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString179() {
        return "6RuiNrDnFfrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString180() {
        return "7TqDdpB05JrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString181() {
        return "tp2CaJKMVtrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString182() {
        return "oivAqRVo4yrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString183() {
        return "rxHobXoAbhrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString184() {
        return "DJRggQilisrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString185() {
        return "mBVP55Kiz0rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString186() {
        return "NAQmCLyXxSrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString187() {
        return "JzZZoHSnJxrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString188() {
        return "LEVIrDHHaertC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString189() {
        return "i6HOiFbmpcrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString190() {
        return "pzr5xFVXysrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString191() {
        return "fGN5E2vkslrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString192() {
        return "PFjXx1xEISrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString193() {
        return "t8ZGksBTrnrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString194() {
        return "gvFb1LmGMFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString195() {
        return "vkViNO4niFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString196() {
        return "caq0vZL6b7rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString197() {
        return "8lsP2QG2jPrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString198() {
        return "M4oaRjhBbKrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString199() {
        return "1DHXfshfLTrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString200() {
        return "dyBvtBuTO1rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString201() {
        return "A7tIWcqhKprtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString202() {
        return "SeqTMMF5lQrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString203() {
        return "6cHMO0cOOQrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString204() {
        return "mKeUDudVcCrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString205() {
        return "FVXcYmHiS9rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString206() {
        return "55q1sVNkzwrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString207() {
        return "HCmVN1iUMNrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString208() {
        return "d0zLW04VR1rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString209() {
        return "8hTDOqrgNprtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString210() {
        return "aomB3y0J7lrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString211() {
        return "7HGxAT7iNbrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString212() {
        return "xhLxTeTtovrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString213() {
        return "kWJ1GTEZEXrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString214() {
        return "FAiWo7GAJ7rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString215() {
        return "ApH5rFSA05rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString216() {
        return "Rtibft9Vs8rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString217() {
        return "4TNK6kb2OErtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString218() {
        return "09e1hJOvOtrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString219() {
        return "U9ivtxsmeertC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString220() {
        return "2UlFeX9d5hrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString221() {
        return "Jt6Z1bdYBertC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString222() {
        return "is2RwP9nOjrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString223() {
        return "rRB3JLvXNyrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString224() {
        return "GUXxsJTtRgrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString225() {
        return "qaKQ2uK8ywrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString226() {
        return "5GfbvpamWWrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString227() {
        return "ls7OPHGQetrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString228() {
        return "uPXVhVqYMnrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString229() {
        return "Pp1XdBYynertC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString230() {
        return "oNiqH3YxSJrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString231() {
        return "vlHB40FD0trtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString232() {
        return "oosA5mmd9BrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString233() {
        return "tf7YHMWKEvrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString234() {
        return "oEWglt4iFgrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString235() {
        return "FXETQYYzFartC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString236() {
        return "fJmzE9nOKertC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString237() {
        return "n25V0qSriirtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString238() {
        return "0urZHyPelSrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString239() {
        return "a7eJPESIhMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString240() {
        return "es1niLk2wrrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString241() {
        return "bgooucRDRzrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString242() {
        return "Yo1bsJDHgnrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString243() {
        return "qo2AJdxWTartC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString244() {
        return "ZTiiXwxSDQrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString245() {
        return "ERbDhbsee3rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString246() {
        return "rCIBFC8NsXrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString247() {
        return "MHsgJ62BcJrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString248() {
        return "zCYUhfzwNXrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString249() {
        return "ndGpytGnH9rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString250() {
        return "06H0Cz1u6ArtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString251() {
        return "hiqJxr5QtErtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString252() {
        return "omLUeSSYulrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString253() {
        return "75johX1TUartC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString254() {
        return "A1n36biJCArtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString255() {
        return "kdVTmyHRvArtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString256() {
        return "X7wZsMrG4OrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString257() {
        return "cMP1R5V4LwrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString258() {
        return "m39TL1H4xgrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString259() {
        return "uHuhjQGT63rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString260() {
        return "xVp1SfZJOOrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString261() {
        return "yQaq90x4R0rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString262() {
        return "kTliKbrgStrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString263() {
        return "fqp1MgXSCLrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString264() {
        return "r2AGdGy08prtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString265() {
        return "9f7W6P3s9krtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString266() {
        return "Gvxbi8rSDGrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString267() {
        return "VOTGeSh6iurtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString268() {
        return "9dBl7iO4HJrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString269() {
        return "zucTu9ZUtbrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString270() {
        return "yrW9rRhaKdrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString271() {
        return "ZcAlevorZPrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString272() {
        return "S5O18r0duNrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString273() {
        return "NgHZP4jXkGrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString274() {
        return "GXk7S28f4VrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString275() {
        return "uQ5OuiYcjMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString276() {
        return "sxzDHqbnXNrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString277() {
        return "Vj9n2d6OjirtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString278() {
        return "Jtpfpl2JVhrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString279() {
        return "RvrWTmGRiWrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString280() {
        return "qbNOxhimBjrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString281() {
        return "du36fP8IlWrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString282() {
        return "NJAurU60kartC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString283() {
        return "ez8c9pu63BrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString284() {
        return "xB7brpSH3LrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString285() {
        return "wuheBJ4yTmrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString286() {
        return "DF0uVQWtWXrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString287() {
        return "ulOpiTX48wrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString288() {
        return "ueNWMubwtMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString289() {
        return "WYK1cRznRvrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString290() {
        return "MDXzVXeXrhrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString291() {
        return "JUfNsC9gksrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString292() {
        return "Czig4Uw1ISrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString293() {
        return "gOzCab5ytprtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString294() {
        return "T5tcHODp6TrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString295() {
        return "D35kQGy4S6rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString296() {
        return "rq9yhDkGy6rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString297() {
        return "cWqXaq0wI9rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString298() {
        return "30gHrWYNFOrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString299() {
        return "hDEqcghdRArtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString300() {
        return "JIje41CJdkrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString301() {
        return "fSbXZZ0ZNirtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString302() {
        return "ccww6U1tS9rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString303() {
        return "tHx78U3A5MrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString304() {
        return "NND8lk39ucrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString305() {
        return "uTarGUSYRnrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString306() {
        return "LpFrHCoTQlrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString307() {
        return "iEng8l4lU6rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString308() {
        return "3O27dDTiLRrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString309() {
        return "1mkqK2eIOXrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString310() {
        return "tqyEuYkJOUrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString311() {
        return "w89HEt0ruTrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString312() {
        return "S7570gyr9ZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString313() {
        return "Y5MGOnF0NMrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString314() {
        return "DEgRAnG4LZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString315() {
        return "nMrXJ8bnUortC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString316() {
        return "bd0gjh0oRWrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString317() {
        return "PZC6mqLvB1rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString318() {
        return "GG9KH4JdYZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString319() {
        return "2HHmo5F9m7rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString320() {
        return "hhwTBKV3d6rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString321() {
        return "MfHeTmPWwzrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString322() {
        return "D6zF3La6qsrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString323() {
        return "a69rdrlU2hrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString324() {
        return "wy8km5g6gmrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString325() {
        return "feiPHH5dgFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString326() {
        return "eIzpcUFnyprtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString327() {
        return "QQ3fx7Q9CwrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString328() {
        return "RwQZbmKDjPrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString329() {
        return "0AHpMGe36vrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString330() {
        return "bBLakvphhIrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString331() {
        return "KQ5L1E1hFFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString332() {
        return "uFY9rYMJLQrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString333() {
        return "tnPEYDcgtBrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString334() {
        return "0fJETZNoz4rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString335() {
        return "Loz26Zt4WdrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString336() {
        return "jvpz8DbgbIrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString337() {
        return "65TApvc8BZrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString338() {
        return "u3ld8uBqgurtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString339() {
        return "c5T1tavwQjrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString340() {
        return "ur4dlBkJidrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString341() {
        return "akT4R4RvE5rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString342() {
        return "c9aaVers83rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString343() {
        return "3UZF00LgtmrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString344() {
        return "Z7520gbD3mrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString345() {
        return "4RNdRx5k2qrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString346() {
        return "60ediY4WJlrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString347() {
        return "uoMMtf2pDzrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString348() {
        return "Sv3mtn0ZdFrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString349() {
        return "i36IkLK1zkrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString350() {
        return "HuIvbG7MKVrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString351() {
        return "qk8Lb3mpg3rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString352() {
        return "Tg4k33debTrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString353() {
        return "uuvq7U7oG0rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString354() {
        return "BACdv1gE8irtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString355() {
        return "HUDNygqdlrrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString356() {
        return "UOITJadSaortC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString357() {
        return "c9EHNkwafWrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString358() {
        return "Om4Pym0lvJrtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    public String getString359() {
        return "JN5BrV7ES5rtC9059742690cc4d129c3721e8c802a02adf";
    }
    
    /**
     * This is the highest-numbered getter. The names run from 1 to 360 with no gaps, so mapping a
     * zero-based position to a getter means adding one, and position 359 reaches this method.
     */
    public String getString360() {
        return "TjERfkJgASrtC9059742690cc4d129c3721e8c802a02adf";
    }
}
