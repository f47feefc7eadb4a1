/*
 * Loads ten generated string classes in package dcloud by reflection and checks that each has the
 * expected shape. For each row of TABLES it builds an instance, compares the first and last
 * getters' results with the stored literals, then checks that the class declares exactly the
 * listed number of methods. It also checks that every declared method returns a 47-character
 * string ending in the same tail as the first literal. Each failing assertion reports the class
 * name or getter name as its message.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class StringTablesTest {
    /** Class, getter count, then the first and the last getter with the literal each returns. */
    private static final String[][] TABLES = {
        {"b37cvc.c5A1yB.p285e6756d525406eaad69ff04adadf9a.ConstantStrings", "389",
            "getString001", "pvqiTpj7e1rtC16001050c363412f8690417d45c1b824df",
            "getString389", "zgQ5WJlMkUrtC16001050c363412f8690417d45c1b824df"},
        {"b8DSw3.cYxpKV.p9816c2e0f3c243a3b2fddb014662f9a3.StringConstants", "477",
            "getString1", "LvEjcKCuhyrtC616d4ce0fc11489eba1d97d836ce3fdfdf",
            "getString477", "mxl3Qiz3wHrtC616d4ce0fc11489eba1d97d836ce3fdfdf"},
        {"b98iJg.cBK4Es.p8c8b1d27d5034afc9c269e2e2405e34e.StringConstants", "451",
            "getString001", "NPJUZXeUovrtCcbc1c981f1bc4a8399bf217b9742d53fdf",
            "getString451", "S8k8apLnLhrtCcbc1c981f1bc4a8399bf217b9742d53fdf"},
        {"bDklQX.cQs7Wo.peaaae0a70d514e10b51f95318a1c884f.StringValues", "400",
            "getText1", "Iry3QHqi6XrtC103ad67280d4455f8fb55d2c1eda827adf",
            "getText400", "tAWRKenSukrtC103ad67280d4455f8fb55d2c1eda827adf"},
        {"bI1Z8D.ckCf2e.p29712f604b5f48dcaff802330694b2f5.StringConstants", "470",
            "getValue001", "NRPi0aQM2frtC077e99e111204e25b944771afce817dddf",
            "getValue470", "nFD0kTQXL9rtC077e99e111204e25b944771afce817dddf"},
        {"bOe4Vm.cbisTZ.paa88cda7e1c04190bcf7ebeef6782f3a.C00fb061360164768bdcd5506d8c6f2f8", "376",
            "get8244a1ce157c477f8fb4be380a62ed93", "Lapv0sTi4irtC00fb061360164768bdcd5506d8c6f2f8df",
            "getffca8be3c0d44a2bba6abe7511220f36", "yFc2L6sYbprtC00fb061360164768bdcd5506d8c6f2f8df"},
        {"bT3eNn.cADgT7.p431c4f2be4a24b82a05058f16ba7ec11.StringTable", "470",
            "getString1", "hPkUqOdCjqrtCb1c214acc1f544b78a9409af71585e93df",
            "getString470", "zTSRb46nVgrtCb1c214acc1f544b78a9409af71585e93df"},
        {"bbRbLo.cwWo6Z.p821143166bfb4069b9241620deccd070.C2ccd97de627847ce86e0ed0709a20d19", "461",
            "get00cfd6839f6f45c291da2695e3d91337", "eXRUbPvfASrtC2ccd97de627847ce86e0ed0709a20d19df",
            "getfda38f9fadd841c3835bce1cc3054757", "m1rd1gecG3rtC2ccd97de627847ce86e0ed0709a20d19df"},
        {"bihBLR.cWoF0F.p01d9193e58fa473b9a28cf286b71b0dd.StringConstants", "466",
            "getString1", "csnTfaU7LurtCb8a78da75a8e4d72b26c31661042a214df",
            "getString466", "mVfLC9J9LPrtCb8a78da75a8e4d72b26c31661042a214df"},
        {"bnTtbL.cOwH2x.p22c23faf73044d468584f3ba12c1b34d.StringTable", "360",
            "getString1", "BzgVEb3362rtC9059742690cc4d129c3721e8c802a02adf",
            "getString360", "TjERfkJgASrtC9059742690cc4d129c3721e8c802a02adf"},
    };

    @Test
    public void eachTableIsMadeAndReadByGetterName() throws Exception {
        for (String[] table : TABLES) {
            // The "dcloud." prefix is added here, so a class outside that package fails with
            // ClassNotFoundException.
            Class<?> type = Class.forName("dcloud." + table[0]);
            // getConstructor finds only a public no-argument constructor, and the getters are
            // instance methods that need this object.
            Object strings = type.getConstructor().newInstance();
            assertEquals(table[0], table[3], type.getMethod(table[2]).invoke(strings));
            assertEquals(table[0], table[5], type.getMethod(table[4]).invoke(strings));

            // getDeclaredMethods returns every method the class itself declares, but not inherited
            // ones, so the count must cover all of them and not just the getters. Because each one
            // is invoked with no arguments and cast to String, the class must declare only
            // no-argument methods that return String.
            Method[] getters = type.getDeclaredMethods();
            assertEquals(table[0], Integer.parseInt(table[1]), getters.length);
            // With every value 47 characters long, dropping the first ten leaves a 37-character
            // tail that all values in one table must share.
            String tail = table[3].substring(10);
            for (Method getter : getters) {
                String value = (String) getter.invoke(strings);
                // The getter name is the message, so a failure names the method that broke.
                assertTrue(getter.getName(), value.length() == 47 && value.endsWith(tail));
            }
        }
    }
}
