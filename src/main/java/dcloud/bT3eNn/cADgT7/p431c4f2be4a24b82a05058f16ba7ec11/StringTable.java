/*
 * Holds a fixed table of 470 string constants, each returned by its own no-argument getter,
 * numbered consecutively from getString1 to getString470. No getter reads or writes state: the
 * class has no fields, the methods take no parameters and none calls another, so they can be
 * called in any order, any number of times, on any instance. Each value is a compile-time literal
 * whose leading part changes from one getter to the next and which ends in the same 37-character
 * tail.
 */
package dcloud.bT3eNn.cADgT7.p431c4f2be4a24b82a05058f16ba7ec11;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and since no
 * getter touches instance state every instance gives the same results. The table can only be read
 * through the numbered methods; there is no array, map or switch that turns an index into a value,
 * so a caller that needs the nth entry must call the nth method by name.
 */
public class StringTable {

	/**
	 * Returns a 47-character literal, the ten characters hPkUqOdCjq followed by the shared tail
	 * that starts at index 10. Because a string literal always evaluates to the same String
	 * instance, repeated calls return the identical object, so even reference comparison between
	 * two results of this getter is true. This getter never returns null or an empty string.
	 */
	public String getString1() {
		// Editing this text changes only what getString1 returns, since no other getter or field
		// shares the literal. The shared tail starting at index 10 also appears verbatim in all
		// 469 other literals, so changing it here makes this value the only one with a different
		// ending.
		return "hPkUqOdCjqrtCb1c214acc1f544b78a9409af71585e93df";
	}

	/**
	 * Returns WcTkotLx3g followed by the same tail, also 47 characters. Compared with getString1
	 * the two values first differ at index 0 (W against h), so they are unequal under equals even
	 * though their last 37 characters match.
	 */
	public String getString2() {
		return "WcTkotLx3grtCb1c214acc1f544b78a9409af71585e93df";
	}

	/**
	 * Like the two getters above, this one has no branches, so its result cannot vary with time,
	 * caller or call count.
	 */
	public String getString3() {
		return "OsLCfepp8rrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString4() {
		return "UNnwdtJuGdrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString5() {
		return "IEMICIw3w8rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString6() {
		return "Oe9D0lNQNJrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString7() {
		return "4Rqb2PGCkzrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString8() {
		return "okUz08SqeMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString9() {
		return "Klq0MuheMtrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString10() {
		return "Wz3IdkJ1iqrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString11() {
		return "xYaBvgZhq7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString12() {
		return "mPdQ58noOrrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString13() {
		return "QIn3UOHmqjrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString14() {
		return "rT5Xp9d71frtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString15() {
		return "In26szJtmCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString16() {
		return "IhbQKseYxFrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString17() {
		return "8Rlcrok4oQrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString18() {
		return "A5nacf5SDZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString19() {
		return "lemrm0nSQZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString20() {
		return "t8YL8cwmaQrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString21() {
		return "gTG18uX154rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString22() {
		return "JcIbkKjGNCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString23() {
		return "2ThTveBOmNrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString24() {
		return "sFmkZaPJDNrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString25() {
		return "2OAALheivSrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString26() {
		return "UjJ4TH6yGMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString27() {
		return "8E2ngt5ZwHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString28() {
		return "tFyKpb3y4IrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString29() {
		return "KZkftkcP1OrtCb1c214acc1f544b78a9409af71585e93df";
	}

	/**
	 * Returns a literal whose first character is the digit 0, so the leading part is not limited
	 * to letters. Code that splits these values should go by position, with the first ten
	 * characters varying and the rest shared, rather than by character class.
	 */
	public String getString30() {
		return "03OlapqgiYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString31() {
		return "qWmvn4TAmbrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString32() {
		return "U1e8XYLEZWrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString33() {
		return "lnc6mXoyVArtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString34() {
		return "pEg52r46ZrrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString35() {
		return "KEDiSEy7YprtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString36() {
		return "FVXiqdHw7artCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString37() {
		return "QgZLr16VCMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString38() {
		return "nrxnmVEhvYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString39() {
		return "MOvlT22zc9rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString40() {
		return "gI3p9OAGxnrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString41() {
		return "pVnaPDbLNirtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString42() {
		return "ScEUcJ6vKhrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString43() {
		return "0nQaUbFEgwrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString44() {
		return "SaxKTjmmJDrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString45() {
		return "FRGfHazbY0rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString46() {
		return "sxdRO1n079rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString47() {
		return "lwpcfTWR73rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString48() {
		return "LPEp2tqU4CrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString49() {
		return "eFF5Pmr52xrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString50() {
		return "OYdHq5DG4xrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString51() {
		return "9jsIQDmtTSrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString52() {
		return "pEmj3KPP0UrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString53() {
		return "o7leU2jv6FrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString54() {
		return "gx8Wl3RAS4rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString55() {
		return "bLhHCqEn0jrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString56() {
		return "rTruzACZYxrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString57() {
		return "m5XN0RrMYOrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString58() {
		return "E2mvgCx7SartCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString59() {
		return "6K9AJxbMmDrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString60() {
		return "i40EnufiFXrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString61() {
		return "EeFMu6sV09rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString62() {
		return "0j6iOqJqe7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString63() {
		return "9EmI9ZNEERrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString64() {
		return "MKF1hU6pEzrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString65() {
		return "Tih5pDb04qrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString66() {
		return "QhjM4wdmIbrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString67() {
		return "ovCrXgq2OFrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString68() {
		return "cA6cJuDAGfrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString69() {
		return "azQ2tTomtbrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString70() {
		return "xYtw8TEnIZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString71() {
		return "TTQ7qGk8tgrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString72() {
		return "j9kQqE3W1HrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString73() {
		return "bIJInLwBBbrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString74() {
		return "xz6OGXcoLIrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString75() {
		return "d9M4xX1GuurtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString76() {
		return "1LxJhxrAQYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString77() {
		return "l5c7lnv9dHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString78() {
		return "TH4ZhYeAA3rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString79() {
		return "xrM6X8NdTkrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString80() {
		return "SzA8IQCY8YrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString81() {
		return "jgPTPbpgJwrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString82() {
		return "6Azb7VqkWprtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString83() {
		return "eR7LEaBhHCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString84() {
		return "j0kOZ6dyoNrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString85() {
		return "i8CJxnSKjmrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString86() {
		return "nH9janyT3urtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString87() {
		return "rzFPMvl3TvrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString88() {
		return "TgZ3yWv3FrrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString89() {
		return "38YyIcaZLjrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString90() {
		return "KothHUa6UcrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString91() {
		return "GWZ01LLsA1rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString92() {
		return "R6MoQUq3iZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString93() {
		return "ozNM6yUOC6rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString94() {
		return "qpRpdgLIp6rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString95() {
		return "68QAkB74pYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString96() {
		return "9YU2lUpehDrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString97() {
		return "ZTeTmKuFIJrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString98() {
		return "Egg21fn1FZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString99() {
		return "JWe0LjPtNHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	/**
	 * Returns b5GdY8JuSF followed by the shared tail; substring(0, 10) on the result yields the
	 * varying part and substring(10) yields the 37-character tail, for a total length of 47.
	 */
	public String getString100() {
		return "b5GdY8JuSFrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString101() {
		return "ipQDhTADfYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString102() {
		return "0tJSkhzGbortCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString103() {
		return "7lm0CruxM0rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString104() {
		return "QaHZmJJwM2rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString105() {
		return "L5u08c2TKLrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString106() {
		return "8SAzbJv6x5rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString107() {
		return "FXPhcdra2artCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString108() {
		return "epl3NQleZwrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString109() {
		return "2dCeWEMbbxrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString110() {
		return "fSnVxbtKRtrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString111() {
		return "gJRr8Fy1AlrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString112() {
		return "6hYnCQiqXMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString113() {
		return "L4N21JqxfTrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString114() {
		return "2Hsh5IJFijrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString115() {
		return "UiQxbN9kFJrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString116() {
		return "j3yt12V6xUrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString117() {
		return "HYbc7A25ztrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString118() {
		return "LIundXJrzVrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString119() {
		return "JsPxw7Db27rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString120() {
		return "mJSKBcrhvxrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString121() {
		return "h2b3huG0OErtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString122() {
		return "YTNMytFubVrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString123() {
		return "ofDgSFp2dyrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString124() {
		return "tPQpbPgtOBrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString125() {
		return "8IxUUap2mNrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString126() {
		return "7ZZnmOE5qfrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString127() {
		return "D7aIk1v8eRrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString128() {
		return "aekESfsh0crtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString129() {
		return "hBbaErKafMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString130() {
		return "EVe0qdwttArtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString131() {
		return "WwR3uiv9kQrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString132() {
		return "A7b1aKfvAmrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString133() {
		return "3kwjYpZ7H6rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString134() {
		return "40o34cPl58rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString135() {
		return "dTBvXr3Ho4rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString136() {
		return "WR2ixqllS6rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString137() {
		return "mXcOsTP1tyrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString138() {
		return "MWwvRiUtjSrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString139() {
		return "h95h5JPw3TrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString140() {
		return "e4fp2pKBCUrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString141() {
		return "E3qYUtDLCnrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString142() {
		return "xAKBouB6curtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString143() {
		return "r2ROOdAqLmrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString144() {
		return "oKlbfVAYTHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString145() {
		return "MXQrHQVvdjrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString146() {
		return "mxABNJSppJrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString147() {
		return "kABAGuwK1lrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString148() {
		return "PTVApw7jJPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString149() {
		return "rCmz6KXyvQrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString150() {
		return "G8EFZfbNZ8rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString151() {
		return "pIrjDvnvIdrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString152() {
		return "kQItJjpgxartCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString153() {
		return "jhEsukzDzirtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString154() {
		return "aAtMedrQrNrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString155() {
		return "8lff3uj3jQrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString156() {
		return "4ZoPdOHivertCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString157() {
		return "XP8ZjSOLlPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString158() {
		return "gLM63ChHWurtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString159() {
		return "EdtQWU4q4qrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString160() {
		return "TijZtz0Rw8rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString161() {
		return "V2DZ3M29pxrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString162() {
		return "62XUVrxZpErtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString163() {
		return "rIrYyql88zrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString164() {
		return "xEsZui6zcortCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString165() {
		return "5tcpBYN71DrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString166() {
		return "YW9vI3KVqsrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString167() {
		return "12dmTIkcKurtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString168() {
		return "7Ts8ciMv02rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString169() {
		return "0ErByvQusSrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString170() {
		return "QZ25ma65eVrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString171() {
		return "A3DKCRoZdHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString172() {
		return "wrhSC0MQrurtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString173() {
		return "ufEP0blz07rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString174() {
		return "waAJpnSYGErtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString175() {
		return "ahecz4pEhsrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString176() {
		return "roKNeYMYr0rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString177() {
		return "bj5la5MdJArtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString178() {
		return "3WElCt2L7grtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString179() {
		return "r4UQ35hn5ZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString180() {
		return "e26ATnApsyrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString181() {
		return "3g68azqaNmrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString182() {
		return "XIg4uepp1artCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString183() {
		return "JAC7cRKCllrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString184() {
		return "Qk8AYho91rrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString185() {
		return "xe2cpWu1e6rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString186() {
		return "Lmr51Ej65jrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString187() {
		return "rRGpTvQdsgrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString188() {
		return "bbVFrqUAYyrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString189() {
		return "uyQV7etAVtrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString190() {
		return "s0kmearYNqrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString191() {
		return "dIfCiaQ375rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString192() {
		return "lJnC6APLcartCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString193() {
		return "oByq8KR2FMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString194() {
		return "UqDjWOywSzrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString195() {
		return "0I19bow5tirtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString196() {
		return "iVkFK2BHLCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString197() {
		return "zH6xh2XjwwrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString198() {
		return "994liPBO7SrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString199() {
		return "5rvhw2KInOrtCb1c214acc1f544b78a9409af71585e93df";
	}

	/**
	 * Returns KyWRBfjXwm plus the shared tail, again 47 characters long. As in every getter, the
	 * method number matches its position in the class, so getString200 is the two hundredth method
	 * declared.
	 */
	public String getString200() {
		return "KyWRBfjXwmrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString201() {
		return "lGWi96dsRlrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString202() {
		return "CyUNd14HqertCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString203() {
		return "rYp0t9dn5krtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString204() {
		return "EiS3kGpnKPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString205() {
		return "3rsM94vSZ9rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString206() {
		return "Qw9Zap0GQArtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString207() {
		return "1BIt2KcZOKrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString208() {
		return "VrZXVUOrlgrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString209() {
		return "gmbrCOrIEqrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString210() {
		return "6ZqyZRzQP2rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString211() {
		return "qjxq9NTsp7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString212() {
		return "zN2rat5wSCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString213() {
		return "ooSawGtGBkrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString214() {
		return "4KeGaESyGlrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString215() {
		return "8iHvjwUI1yrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString216() {
		return "qTchKMaFE0rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString217() {
		return "msw2terKNortCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString218() {
		return "ZfhnfnqEuYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString219() {
		return "Ik83foAc6lrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString220() {
		return "JvuV1Kc7wKrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString221() {
		return "wJTr54Z3N1rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString222() {
		return "Zm9OjGuaGKrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString223() {
		return "cmNkH8X99NrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString224() {
		return "nrWQ6RforWrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString225() {
		return "b9JLC2zawtrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString226() {
		return "ldZy80sGQMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString227() {
		return "LMGrwtdREirtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString228() {
		return "oYt8GuwwWTrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString229() {
		return "nMaEM3WjsGrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString230() {
		return "Kz8P9v1NL2rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString231() {
		return "KH7uqpqsp8rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString232() {
		return "pee5q6gohKrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString233() {
		return "IoSmtLAMlartCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString234() {
		return "zS1difOdDfrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString235() {
		return "nKF9d0FjLcrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString236() {
		return "hBPrX0a2QMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString237() {
		return "lFLBhApJuzrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString238() {
		return "v1q99OCN4jrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString239() {
		return "ghZAv4rCFIrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString240() {
		return "t6srilXEQJrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString241() {
		return "rQHNktdOH6rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString242() {
		return "qHgJ51NC7ZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString243() {
		return "8d5bhNkz14rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString244() {
		return "d1PSbr0sEMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString245() {
		return "frqRBOgCt6rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString246() {
		return "tSkBO4P9AMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString247() {
		return "CUhSxK523rrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString248() {
		return "T2a9AYSGpXrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString249() {
		return "BBOwLK065SrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString250() {
		return "bNzKTch2WzrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString251() {
		return "yjrIkmJd7XrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString252() {
		return "d74iwfn2ZartCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString253() {
		return "HTt6p4PoBOrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString254() {
		return "TiQGplFcNtrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString255() {
		return "bAKALV2pXHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString256() {
		return "acT5OQtVx0rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString257() {
		return "cRWM8VuB3krtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString258() {
		return "MjDsPkRwPUrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString259() {
		return "nnJVU2AsbHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString260() {
		return "yuXZtoS22hrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString261() {
		return "ruccNSx8TCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString262() {
		return "2FIqgkD8GrrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString263() {
		return "ew3nMODYb8rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString264() {
		return "qZxgYeSf76rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString265() {
		return "K5CecvspHhrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString266() {
		return "bGzvXV68jLrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString267() {
		return "45WeweQBMCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString268() {
		return "FeqiGdZdJsrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString269() {
		return "OLRX2X7ckjrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString270() {
		return "vZwOnzwmMbrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString271() {
		return "tXquE0UlqWrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString272() {
		return "7MdCnDieTPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString273() {
		return "vymtw4di1VrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString274() {
		return "jGHoM0NShvrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString275() {
		return "pduM8e4hyrrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString276() {
		return "cqpzhsQIQLrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString277() {
		return "FxIum6ITWjrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString278() {
		return "ej4ANhmJdSrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString279() {
		return "M8iZ7e6qtMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString280() {
		return "RbmrE488e2rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString281() {
		return "tfo2ZqZyvfrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString282() {
		return "d0cWO8xTlTrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString283() {
		return "nIKOVeoEzWrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString284() {
		return "1cRCGOqaXIrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString285() {
		return "VLTYzZLvq7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString286() {
		return "QjDFTL88c6rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString287() {
		return "pHGMrhYECWrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString288() {
		return "9QVC16ZRSZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString289() {
		return "4DdQAlTZC2rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString290() {
		return "YWlcOVBGrortCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString291() {
		return "vRxZM21NVCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString292() {
		return "hvtuSrbj4grtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString293() {
		return "5rPFIQtQ18rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString294() {
		return "sHzx8aRv7vrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString295() {
		return "kH3rH8HjxjrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString296() {
		return "HofR85OPpnrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString297() {
		return "dur4B2zn56rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString298() {
		return "dzobbRABPHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString299() {
		return "X2xwhAWwSArtCb1c214acc1f544b78a9409af71585e93df";
	}

	/**
	 * Returns a literal whose leading part, 691f9EFaf8, mixes digits and letters and begins with a
	 * digit. It is still ten characters followed by the same tail, for 47 in all.
	 */
	public String getString300() {
		return "691f9EFaf8rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString301() {
		return "2HHcRPg1SPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString302() {
		return "rS2PUW5FgBrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString303() {
		return "B9QRIuebZ1rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString304() {
		return "rDxd5zDylWrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString305() {
		return "7C8u39LY1trtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString306() {
		return "tndHy7WOh9rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString307() {
		return "wMMJpWH8J4rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString308() {
		return "Dy25UZjp8xrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString309() {
		return "fRZdAcfS7zrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString310() {
		return "VKtpvRbCvyrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString311() {
		return "6r2cZVKp8wrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString312() {
		return "VRC2xVunMprtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString313() {
		return "Rtd9NNTpvRrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString314() {
		return "2mmNNlI7AIrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString315() {
		return "alSHUsgmGhrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString316() {
		return "8mnAN1EtwLrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString317() {
		return "DcOZ0i1BIbrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString318() {
		return "BXp6k1ZYlgrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString319() {
		return "4rGahsSjWKrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString320() {
		return "9Y5PhJy2sprtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString321() {
		return "2plrDG0zXTrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString322() {
		return "Hr3wiCtSeErtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString323() {
		return "shVDl93RssrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString324() {
		return "uLmzxTUbfXrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString325() {
		return "rmcr44072PrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString326() {
		return "dXsBrBiNamrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString327() {
		return "oqCUlhu9q4rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString328() {
		return "iS3ACW2Ay7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString329() {
		return "Z3z50c6G3vrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString330() {
		return "HTINlwGbaartCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString331() {
		return "f1ljyclJgertCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString332() {
		return "cWjcq0YrebrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString333() {
		return "z6ryNrhlotrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString334() {
		return "Phcne4rPpIrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString335() {
		return "VPhrpJ2CjdrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString336() {
		return "P5m9web9t9rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString337() {
		return "E8UnCXn5g5rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString338() {
		return "oTBGOaE6yErtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString339() {
		return "C38v98tIcmrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString340() {
		return "fPZCnaQX11rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString341() {
		return "gO2qAUeBVhrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString342() {
		return "ViEWDcxmG2rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString343() {
		return "Oy0vnntMKYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString344() {
		return "YTSfRQrpzYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString345() {
		return "0K8nefPVOZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString346() {
		return "f07ffD7Rc7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString347() {
		return "vZqisFAMXVrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString348() {
		return "WMLycAv3QErtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString349() {
		return "dRic8PmZXzrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString350() {
		return "F8GuLh6wcqrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString351() {
		return "OstvpPUXwMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString352() {
		return "3tC77FxNKDrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString353() {
		return "ixv5OTAkjrrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString354() {
		return "QV9utrQSQsrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString355() {
		return "3xidHzzEhirtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString356() {
		return "nmxDxpn2BPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString357() {
		return "5uFiUV8EXPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString358() {
		return "1aa1YcLzdRrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString359() {
		return "qgkgPvhOAVrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString360() {
		return "u4pJjzwmjYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString361() {
		return "8aIyb6LkcGrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString362() {
		return "oNI7b2q309rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString363() {
		return "vP8NhLjbTgrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString364() {
		return "qfPSeSkcYnrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString365() {
		return "1B248PPzdurtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString366() {
		return "VLGP5NFc6ZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString367() {
		return "1VOKzQWBktrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString368() {
		return "Wk74WyIDaKrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString369() {
		return "7jajBdwf3IrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString370() {
		return "fnn45bnqawrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString371() {
		return "6l6BGzzTVFrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString372() {
		return "dY1nVoxE5UrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString373() {
		return "IhbqLqd9yPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString374() {
		return "dTKArcUwM7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString375() {
		return "qut7F2VRWFrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString376() {
		return "mf2fzlil02rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString377() {
		return "NCwbKTCrA4rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString378() {
		return "z6zg6mtxkNrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString379() {
		return "VGPALqsFiVrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString380() {
		return "1vimmog9qertCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString381() {
		return "0rLbAntFZmrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString382() {
		return "7DsAxEjHKIrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString383() {
		return "gXEfNqxrD0rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString384() {
		return "C67izHrWawrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString385() {
		return "iHIIZbgDvUrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString386() {
		return "5jlFECRU9ertCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString387() {
		return "ENVL3Jg8JtrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString388() {
		return "gCU4Njkq6HrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString389() {
		return "Q7XTa3tXDlrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString390() {
		return "Iv8krT6gNGrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString391() {
		return "0ZoxfbeZ1CrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString392() {
		return "KpfpMJ915lrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString393() {
		return "lEEDBZgZ65rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString394() {
		return "UsBObpGSQirtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString395() {
		return "nxgEdnGIYurtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString396() {
		return "Mw4jkzSQ3zrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString397() {
		return "B8Q0RsAjOdrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString398() {
		return "onPKmpW8iprtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString399() {
		return "Rw0Bu967oVrtCb1c214acc1f544b78a9409af71585e93df";
	}

	/**
	 * Returns uj2aL8VvLK plus the shared tail. Renumbering or removing a getter would break any
	 * caller that invokes it by name, because nothing maps numbers to methods at run time.
	 */
	public String getString400() {
		return "uj2aL8VvLKrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString401() {
		return "LMarrEaeMArtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString402() {
		return "CRVFpL3dBTrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString403() {
		return "5cYjQ1d62QrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString404() {
		return "zPpQ5KuSqkrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString405() {
		return "7EIfimM6s3rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString406() {
		return "RjW9LIy3VkrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString407() {
		return "r7Mg7VM7BYrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString408() {
		return "gQT0eW3utHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString409() {
		return "AdWIVKTJnfrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString410() {
		return "vhAtY8j1PsrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString411() {
		return "fJXKMQG1RArtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString412() {
		return "QeuC1C3fFyrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString413() {
		return "TIJXUD6uJRrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString414() {
		return "fpyFr8QaEprtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString415() {
		return "NCRahBcEasrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString416() {
		return "tFIA83EMkPrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString417() {
		return "plW9L6pjnMrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString418() {
		return "AbjQ9xci5CrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString419() {
		return "7PQfnxB3TyrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString420() {
		return "A3tTZaZVFortCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString421() {
		return "JBAR2ipZA9rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString422() {
		return "aqTl3AXqP7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString423() {
		return "rJLga77VqmrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString424() {
		return "y2v0LMLl3SrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString425() {
		return "NKzZtGq4ORrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString426() {
		return "AuXJ0nfK3ortCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString427() {
		return "U16pBhqyJlrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString428() {
		return "gmoP8zXwNLrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString429() {
		return "W2udMPil2MrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString430() {
		return "2sZP6H5rIwrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString431() {
		return "O6XCkY77wwrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString432() {
		return "rvqmlhD5y4rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString433() {
		return "0LehBk1vGUrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString434() {
		return "3Pv2lYfsc0rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString435() {
		return "YqGip0KYiirtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString436() {
		return "poPxU3iOcRrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString437() {
		return "Vtlh2GEcPfrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString438() {
		return "lb2vW9avbqrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString439() {
		return "dHonOPioa9rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString440() {
		return "FEL0XKV9oertCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString441() {
		return "h29KI532VfrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString442() {
		return "om9uREXydvrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString443() {
		return "S3ccZnMofSrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString444() {
		return "SVf1QNMcwxrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString445() {
		return "Ai9FQvi2KurtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString446() {
		return "8CKphl2qmGrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString447() {
		return "Zp4mZ9pDMHrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString448() {
		return "TMkXPpyQN8rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString449() {
		return "CmmVk6wZcQrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString450() {
		return "avZyUb3GJQrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString451() {
		return "KCyZ2BCky8rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString452() {
		return "IYK5slMnKZrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString453() {
		return "bqhR8Un74lrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString454() {
		return "GkT60tYvsCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString455() {
		return "Lkpeqcusx0rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString456() {
		return "f9ju9viFF7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString457() {
		return "HAPDowqAuprtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString458() {
		return "KEMjwX3waCrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString459() {
		return "eciTpO2QxArtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString460() {
		return "fDpuCjCMdurtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString461() {
		return "hEi6dhKRMartCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString462() {
		return "AqyZsueHBxrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString463() {
		return "Fv4GtW0p9LrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString464() {
		return "TttmiFejt2rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString465() {
		return "SDTdjl3EjfrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString466() {
		return "yMDQGfVXojrtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString467() {
		return "H0qBiJpuD7rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString468() {
		return "PATDtDbf04rtCb1c214acc1f544b78a9409af71585e93df";
	}

	public String getString469() {
		return "uDaRQOd71HrtCb1c214acc1f544b78a9409af71585e93df";
	}

	/**
	 * Last getter in the table, returning zTSRb46nVg followed by the shared tail, 47 characters in
	 * total. A new entry would need its own method, getString471, since the class has no other
	 * place where values are stored.
	 */
	public String getString470() {
		return "zTSRb46nVgrtCb1c214acc1f544b78a9409af71585e93df";
	}

}
