/*
 * Shows a list of numbered hymn titles and opens a hymn screen for the one the user picks, either
 * by tapping a row or by choosing a result in a search dialog. onCreate fills stringArrayList
 * through setData before building the adapter on it, and the row-click listener reads back from
 * that same list by position. The search path builds its own list of SearchModel items through
 * initData each time the search item is chosen. It sends the chosen title under the same "hymn"
 * extra key as the tap path. The options menu handles the rest: an email, sharing text, store,
 * privacy and about pages, and rating the app, with the switch in onOptionsItemSelected picking
 * the intent to launch.
 */
package com.dorbenex;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;

/**
 * Activity that owns the hymn list and the options menu; the list contents live in stringArrayList
 * and are filled in by setData, which the shown code calls only from onCreate.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row list found in activity_main under the id list_item; assigned in onCreate and not
     * reassigned anywhere else in this class.
     */
    private ListView listView;
    /**
     * Adapter built from stringArrayList; the click listener finds a tapped row's title by
     * indexing that list, so rows and list entries must stay in the same order.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Titles shown in the list, in display order: 200 numbered titles followed by two dash rows.
     * The field is null until setData assigns it.
     */
    private ArrayList<String> stringArrayList;
    /**
     * Order matters here: the layout must be set before findViewById can find the list view, and
     * setData must run before the adapter is built, because the adapter is given stringArrayList
     * and that field is null until setData assigns it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.list_item);
        setData();
        adapter = new ListViewAdapter(this, R.layout.item_listview, stringArrayList);
        listView.setAdapter(adapter);

        // Tapping any row opens OpenHymn for that row's title; the two dash rows at the end are
        // tappable like the others and send "------" as the title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes stringArrayList directly, which holds only while the list view
                // shows that list in the same order with no header rows. Example: tapping the
                // third row gives position 2 and the title "DEYO OBED BOT WON WA. 3".
                String selectedFromList = stringArrayList.get(position);

                // The title goes under the "hymn" key, the same key the search dialog's onSelected
                // uses, so OpenHymn gets it under one key from both paths.
                Bundle bundle = new Bundle();
                bundle.putString("hymn", selectedFromList);

                // The application context only names the OpenHymn component; the launch itself
                // goes through this activity's startActivity.
                Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                intent.putExtras(bundle);
                startActivity(intent);
                // The toast is shown after the launch is requested and repeats the chosen title
                // for Toast.LENGTH_LONG.
                Toast.makeText(getApplicationContext(), selectedFromList, Toast.LENGTH_LONG).show();

            }
        });
    }

    /**
     * Assigns a fresh ArrayList to the field on each call and adds entries in display order:
     * titles 1 through 200, each carrying its number at the end, then two dash rows. onCreate
     * calls it once, before the adapter exists.
     */
    private void setData() {
        stringArrayList = new ArrayList<>();
        stringArrayList.add("PORE PORE. 1");
        stringArrayList.add("WAPAKI WON WA. 2");
        stringArrayList.add("DEYO OBED BOT WON WA. 3");
        stringArrayList.add("PAK WUNU NYING YECU. 4");
        stringArrayList.add("WU PAK RWOTA MA DIT. 5");
        stringArrayList.add("WUNROK DUCU MA IWI LOBO. 6");
        stringArrayList.add("LUBANAGA IN LAKONY MEWA. 7");
        stringArrayList.add("WINY KOKO NA. 8");
        stringArrayList.add("IN MA IKOKO AN APWO PI BER. 9");
        stringArrayList.add("YECU BIN IDONY I CUNYA. 10");
        stringArrayList.add("WILOBO DUCU. 11");
        stringArrayList.add("PAKO LUBANGA MA MIO GUM. 12");
        stringArrayList.add("YECU OCIKE KEDWA. 13");
        stringArrayList.add("LUBANGA WEK AWOT KEDI. 14");
        stringArrayList.add("YECU OBILOYO ROK DUCU. 15");
        stringArrayList.add("RWOT ME GUM APARI MADA. 16");
        stringArrayList.add("PE AN ENTO KRICITO. 17");
        stringArrayList.add("YECU IN LAKWAT IN. 18");
        stringArrayList.add("KANA YECU OTO IKOM YAT. 19");
        stringArrayList.add("RWOT EN AYE LELA. 20");
        stringArrayList.add("WU BIBEDO LUMAK DANO. 21");
        stringArrayList.add("BER IBED KEDWA RWOT. 22");
        stringArrayList.add("YECU IN I YOMCUNY MEWA. 23");
        stringArrayList.add("TYE NYING ACEL MA WINYO. 24");
        stringArrayList.add("NYING YECU TYE MA MIT. 25");
        stringArrayList.add("BIN BOT YECU. 26");
        stringArrayList.add("AMA RWOT WAN KWAI. 27");
        stringArrayList.add("TER NYING YECU. 28");
        stringArrayList.add("YECU IN LALAR MERA. 29");
        stringArrayList.add("YECU IMARO KWO NA. 30");
        stringArrayList.add("AWERO MAR PA YECU. 31");
        stringArrayList.add("TYE WER MO MAMIT IDONGA. 32");
        stringArrayList.add("ANOKO CENGI BOTI. 33");
        stringArrayList.add("AMITO NIANG KOP PA YECU. 34");
        stringArrayList.add("ANGEYO NI YECU OKAKA. 35");
        stringArrayList.add("CUNYA YOM TWAL PIYERO IN. 36");
        stringArrayList.add("LEG LEGO NI ODIKO. 37");
        stringArrayList.add("AWERO TEKO PA LACWEC. 38");
        stringArrayList.add("RWOT AWINYO PI GUM MERI. 39");
        stringArrayList.add("BIN BOTA CUNY PA YECU. 40");
        stringArrayList.add("CUNY MACIL MATELO WA. 41");
        stringArrayList.add("ABIBEDO MEGI DUCU LALAR. 42");
        stringArrayList.add("ABEDO KI YOMCUNY. 43");
        stringArrayList.add("PE TYE DYERA MORO BALA. 44");
        stringArrayList.add("CENG ORYENY IWI AMIDI. 45");
        stringArrayList.add("KA ABEDO I LA NGET YECU. 46");
        stringArrayList.add("GIN TYE KI GUM JO NO. 47");
        stringArrayList.add("NIMARO NI AMA YECU. 48");
        stringArrayList.add("ALELUYA WER BOT YECU. 49");
        stringArrayList.add("RWOT BED KEDI NIO WA RWATE. 50");
        stringArrayList.add("YECU OKELO YOM CUNY. 51");
        // Up to 51 each title ends with a period, a space and the number, as in ". 51"; from here
        // on it ends with a space, a period and the number, as in " .52". Entry 188 keeps the
        // earlier form.
        stringArrayList.add("AMITO BAIBUL .52");
        stringArrayList.add("AMITO TITO KOP MERI .53");
        stringArrayList.add("AMITO NGEYO RWOT YECU .54");
        stringArrayList.add("PE IKWA PI KICA MO .55");
        stringArrayList.add("LAR JO AME RWENYO .56");
        stringArrayList.add("KOMBEDI WACOYO .57");
        stringArrayList.add("KA APARO KOMPI PACU MA .58");
        stringArrayList.add("LALAR MERA IN YECU .59");
        stringArrayList.add("TER WUNU AMUT MABER .60");
        stringArrayList.add("ATYE KI DYERA ME WEL .61");
        stringArrayList.add("LWENY LWENY MABER .62");
        stringArrayList.add("KA APARO YATARIA .63");
        stringArrayList.add("KUT BILO BA WUN OKUR .64");
        stringArrayList.add("ENO BA LUKRICITO .65");
        stringArrayList.add("CUNYA CO OKO .66");
        stringArrayList.add("AMARI AMARI .67");
        stringArrayList.add("CUNY MA TEK PI RWOT .68");
        stringArrayList.add("ACUNY IKOM YECU KI GEN .69");
        stringArrayList.add("BIYE WUNO JO DUCU .70");
        stringArrayList.add("KWO MA WATYE KEDE CEK .71");
        stringArrayList.add("WAN OBI GERE IKOM KRICITO .72");
        stringArrayList.add("AMITO DOK BOTI .73");
        stringArrayList.add("INLUKUR PINY ME JIONI .74");
        stringArrayList.add("YECU EN KWOT MERA .75");
        stringArrayList.add("IN MA GENO NI LEYO KER .76");
        stringArrayList.add("WUN LUKUR PINY ME JIONI .77");
        stringArrayList.add("IBIDWOGO AWENE .78");
        stringArrayList.add("ALELUYA, ALELUYA .79");
        stringArrayList.add("MIWA MAC MERI RWOT .80");
        stringArrayList.add("NINO ABICEL DONG OTUM .81");
        stringArrayList.add("CENG MA WAN WAYWE .82");
        stringArrayList.add("IKOM CUKUL CABIT .83");
        stringArrayList.add("PO PI NINO ME CABIT .84");
        stringArrayList.add("YECU DOK OKELO WA .85");
        stringArrayList.add("WAJOLO CABIT PA RWOT .86");
        stringArrayList.add("YA MALO ME IBIN BOT YECU .87");
        stringArrayList.add("WAPWOYI PI NI GWOKOWA .88");
        stringArrayList.add("ODIKO TIN IN LALARWA .89");
        stringArrayList.add("PINY KONI OYUTO .90");
        stringArrayList.add("IBED KEWA KA PINY OYUTO .91");
        stringArrayList.add("KA WA TINGO WANG MALU .92");
        stringArrayList.add("YECU IN CENG ME CUNY .93");
        stringArrayList.add("POTO DONG OCEK .94");
        stringArrayList.add("GIN MA WA MIYO OYA IBOTI .95");
        stringArrayList.add("GIN ANGO MALWOKO AN .96");
        stringArrayList.add("RIK AMIYO KWO NA .97");
        stringArrayList.add("BIN BOT LALARWA .98");
        stringArrayList.add("ABI RUKU TOKKA MALO IWI .99");
        stringArrayList.add("CUNG BA CUNG BA PI YECU .100");
        // This title holds curly quotation marks, which are non-ASCII characters, so the source
        // must be compiled with an encoding that keeps them intact.
        stringArrayList.add("YECU TYE ALWONGI NI “YA” .101");
        stringArrayList.add("TYE WELO MO IDOG OT .102");
        stringArrayList.add("BYE BAA .103");
        stringArrayList.add("KOP AWINYA MA BER .104");
        stringArrayList.add("LAKWAT MA BER EN YECU .105");
        stringArrayList.add("RWOT CIB TYENA IYO POLO .106");
        stringArrayList.add("YECU ALWONGO WAN DUCU .107");
        stringArrayList.add("DONG WA WINYO KOP MABER .108");
        stringArrayList.add("JO DUCU MA WINYO MYERO .109");
        stringArrayList.add("DOGOLA PWODI TYE TWOLO .110");
        stringArrayList.add("DAKTAL MADIT .111");
        stringArrayList.add("AMITO DONYO IPOLO .112");
        stringArrayList.add("YECU RIK OBINO NI LARO .113");
        stringArrayList.add("TAR LOYO PEE .114");
        stringArrayList.add("ABINO IYATARIA .115");
        stringArrayList.add("AN AWINYO PI PINY .116");
        stringArrayList.add("PE TYE NGAT MORO MUPORE .117");
        stringArrayList.add("AWOTO AWEKO YECU .118");
        stringArrayList.add("YECU IN KOBO NI .119");
        stringArrayList.add("IKOM YATARIA NI .120");
        stringArrayList.add("AN LABALO MALOYO .121");
        stringArrayList.add("AN AJALE BOTI YECU .122");
        stringArrayList.add("PI NI YE YIN YECU .123");
        stringArrayList.add("KAIOL KI RAC .124");
        stringArrayList.add("ADONG LOYO EN PIKWONA .125");
        stringArrayList.add("APARI ICAWA DUC .126");
        stringArrayList.add("ATWERO BEDO KI KUC .127");
        stringArrayList.add("KA WAWOTO KI RWOT .128");
        stringArrayList.add("AN AGENI LALAR MERA .129");
        stringArrayList.add("DYEROWA EN YECU RWOTWA .130");
        stringArrayList.add("NINO ME AGIKI .131");
        stringArrayList.add("KA OBINO KA OBINO .132");
        stringArrayList.add("KA YECU TYE KEDA .133");
        stringArrayList.add("JAL KARE ME LEGA .134");
        stringArrayList.add("MAN EN KARE ME NILEGO .135");
        stringArrayList.add("AMA APAP AKWAIDO .136");
        stringArrayList.add("PE UCAK YENYO BER ME LOBO .137");
        stringArrayList.add("ANA BI LUBI LALAR .138");
        stringArrayList.add("LALAR MERA EN YECU .139");
        stringArrayList.add("RWOT YECU AN ATYE KI BAL .140");
        stringArrayList.add("WINY WUNO KOP MAN ME .141");
        stringArrayList.add("AN AWINYI ILWONGA RWOT .142");
        stringArrayList.add("WEK KOP DUCU IDOGA .143");
        stringArrayList.add("IN ILWONGA RWOT .144");
        stringArrayList.add("TER LOBO MIA KA YECU .145");
        stringArrayList.add("LING WUNU .146");
        stringArrayList.add("ITE WETE BWONGE .147");
        stringArrayList.add("NOKKA MACEGI .148");
        stringArrayList.add("LEL WUNU I RWOT .149");
        stringArrayList.add("LOR PEKO NI KUCA .150");
        stringArrayList.add("EN TELO AN KWEYO CUNYA .151");
        stringArrayList.add("ANYIKO COK BOTI .152");
        stringArrayList.add("OTIC TYE KWENE .153");
        stringArrayList.add("MYERO AN ABED KI YECU .154");
        stringArrayList.add("IYO DUC YECU MA TELA .155");
        stringArrayList.add("ITELA YIN RWOT JEHOVA .156");
        stringArrayList.add("KABAKA TYE IDOGOLA .157");
        stringArrayList.add("KARE ODONG MA ROM KWENE .158");
        stringArrayList.add("KOP AWINYA MABER .159");
        stringArrayList.add("JO MUPORE NENU MALO .160");
        stringArrayList.add("KUT BILO MATEK TITI JO DUCU .161");
        stringArrayList.add("CAKERE AYECU ONWONGA .162");
        stringArrayList.add("BIN ICUNYA .163");
        stringArrayList.add("RWOTA YECU MYERO .164");
        stringArrayList.add("ENO BA LUKRICITO .165");
        stringArrayList.add("LEL WUNU BA .166");
        stringArrayList.add("YECU LALARWA IBETEREKEM .167");
        stringArrayList.add("KA OKUTO GWARA ME BINO PA .168");
        stringArrayList.add("YECU BINO COKO .169");
        stringArrayList.add("RWOT AN PE APARO LONYO .170");
        stringArrayList.add("KARE ME NI NGOLO KOP .171");
        stringArrayList.add("WAN MA GILWONGO IKARAMA .172");
        stringArrayList.add("KARA NGA MANGEO LUBANGA .173");
        stringArrayList.add("PE NGEYE KARE ME BINO NE .174");
        stringArrayList.add("KA ANENO LALAR MERA .175");
        stringArrayList.add("RWOT WA YECU RIK OYABO YO .176");
        stringArrayList.add("NGOLOKOP AROK DUCU .177");
        stringArrayList.add("AWOTO AKEMO JORODAN .178");
        stringArrayList.add("KA WATYEK TIC .179");
        stringArrayList.add("TYE LOBO MO MABER .180");
        stringArrayList.add("BWANA YECU .181");
        stringArrayList.add("LOBO PA JO MUPORE .182");
        stringArrayList.add("WA BILIMO KUC .183");
        stringArrayList.add("NINO ME NGOLO KOP .184");
        stringArrayList.add("GOT MACON OBAR PI AN .185");
        stringArrayList.add("WINY LEGO WA MA RWOT .186");
        stringArrayList.add("ALWONGO JO MU RWENYO .187");
        stringArrayList.add("WATIO PI NIMARO . 188");
        stringArrayList.add("ANENO PI KICA MERE .189");
        stringArrayList.add("KA OBINO .190");
        stringArrayList.add("DWOGO GI .191");
        stringArrayList.add("KAMA NI MARO TYE IYE .192");
        stringArrayList.add("WOT IPENY .193");
        // Same words as entry 140, just as entry 195 repeats 133 and 165 repeats 65; only the
        // trailing number tells these rows apart, so a title with its number removed would not
        // pick out a single row.
        stringArrayList.add("RWOT YECU AN ATYE KI BAL .194");
        stringArrayList.add("KA YECU TYE KEDA .195");
        stringArrayList.add("PE LWORO MORO .196");
        stringArrayList.add("WA BINO LELO .197");
        stringArrayList.add("CUNG IKOM CIKERE A YECU .198");
        stringArrayList.add("AN DONG AYERO ME LUBU .199");
        stringArrayList.add("ININO MORO ACEL .200");
        // Two dash rows follow the 200 titles, making 202 rows in all; initData has no such rows,
        // so search never offers them.
        stringArrayList.add("------");
        stringArrayList.add("------");
    }

    /**
     * Builds the searchable titles as SearchModel items, one per hymn from 1 to 200, as a new list
     * on each call; it runs each time the search item opens the dialog. Its text is written out
     * separately from setData, so editing a title in one list leaves the other unchanged.
     */
    private ArrayList<SearchModel> initData() {
        ArrayList<SearchModel> list=new ArrayList<>();
        list.add(new SearchModel("PORE PORE. 1"));
        list.add(new SearchModel("WAPAKI WON WA. 2"));
        list.add(new SearchModel("DEYO OBED BOT WON WA. 3"));
        list.add(new SearchModel("PAK WUNU NYING YECU. 4"));
        list.add(new SearchModel("WU PAK RWOTA MA DIT. 5"));
        list.add(new SearchModel("WUNROK DUCU MA IWI LOBO. 6"));
        list.add(new SearchModel("LUBANAGA IN LAKONY MEWA. 7"));
        list.add(new SearchModel("WINY KOKO NA. 8"));
        list.add(new SearchModel("IN MA IKOKO AN APWO PI BER. 9"));
        list.add(new SearchModel("YECU BIN IDONY I CUNYA. 10"));
        list.add(new SearchModel("WILOBO DUCU. 11"));
        list.add(new SearchModel("PAKO LUBANGA MA MIO GUM. 12"));
        list.add(new SearchModel("YECU OCIKE KEDWA. 13"));
        list.add(new SearchModel("LUBANGA WEK AWOT KEDI. 14"));
        list.add(new SearchModel("YECU OBILOYO ROK DUCU. 15"));
        list.add(new SearchModel("RWOT ME GUM APARI MADA. 16"));
        list.add(new SearchModel("PE AN ENTO KRICITO. 17"));
        list.add(new SearchModel("YECU IN LAKWAT IN. 18"));
        list.add(new SearchModel("KANA YECU OTO IKOM YAT. 19"));
        list.add(new SearchModel("RWOT EN AYE LELA. 20"));
        list.add(new SearchModel("WU BIBEDO LUMAK DANO. 21"));
        list.add(new SearchModel("BER IBED KEDWA RWOT. 22"));
        list.add(new SearchModel("YECU IN I YOMCUNY MEWA. 23"));
        list.add(new SearchModel("TYE NYING ACEL MA WINYO. 24"));
        list.add(new SearchModel("NYING YECU TYE MA MIT. 25"));
        list.add(new SearchModel("BIN BOT YECU. 26"));
        list.add(new SearchModel("AMA RWOT WAN KWAI. 27"));
        list.add(new SearchModel("TER NYING YECU. 28"));
        list.add(new SearchModel("YECU IN LALAR MERA. 29"));
        list.add(new SearchModel("YECU IMARO KWO NA. 30"));
        list.add(new SearchModel("AWERO MAR PA YECU. 31"));
        list.add(new SearchModel("TYE WER MO MAMIT IDONGA. 32"));
        list.add(new SearchModel("ANOKO CENGI BOTI. 33"));
        list.add(new SearchModel("AMITO NIANG KOP PA YECU. 34"));
        list.add(new SearchModel("ANGEYO NI YECU OKAKA. 35"));
        list.add(new SearchModel("CUNYA YOM TWAL PIYERO IN. 36"));
        list.add(new SearchModel("LEG LEGO NI ODIKO. 37"));
        list.add(new SearchModel("AWERO TEKO PA LACWEC. 38"));
        list.add(new SearchModel("RWOT AWINYO PI GUM MERI. 39"));
        list.add(new SearchModel("BIN BOTA CUNY PA YECU. 40"));
        list.add(new SearchModel("CUNY MACIL MATELO WA. 41"));
        list.add(new SearchModel("ABIBEDO MEGI DUCU LALAR. 42"));
        list.add(new SearchModel("ABEDO KI YOMCUNY. 43"));
        list.add(new SearchModel("PE TYE DYERA MORO BALA. 44"));
        list.add(new SearchModel("CENG ORYENY IWI AMIDI. 45"));
        list.add(new SearchModel("KA ABEDO I LA NGET YECU. 46"));
        list.add(new SearchModel("GIN TYE KI GUM JO NO. 47"));
        list.add(new SearchModel("NIMARO NI AMA YECU. 48"));
        list.add(new SearchModel("ALELUYA WER BOT YECU. 49"));
        list.add(new SearchModel("RWOT BED KEDI NIO WA RWATE. 50"));
        list.add(new SearchModel("YECU OKELO YOM CUNY. 51"));
        list.add(new SearchModel("AMITO BAIBUL .52"));
        list.add(new SearchModel("AMITO TITO KOP MERI .53"));
        list.add(new SearchModel("AMITO NGEYO RWOT YECU .54"));
        list.add(new SearchModel("PE IKWA PI KICA MO .55"));
        list.add(new SearchModel("LAR JO AME RWENYO .56"));
        list.add(new SearchModel("KOMBEDI WACOYO .57"));
        list.add(new SearchModel("KA APARO KOMPI PACU MA .58"));
        list.add(new SearchModel("LALAR MERA IN YECU .59"));
        list.add(new SearchModel("TER WUNU AMUT MABER .60"));
        list.add(new SearchModel("ATYE KI DYERA ME WEL .61"));
        list.add(new SearchModel("LWENY LWENY MABER .62"));
        list.add(new SearchModel("KA APARO YATARIA .63"));
        list.add(new SearchModel("KUT BILO BA WUN OKUR .64"));
        list.add(new SearchModel("ENO BA LUKRICITO .65"));
        list.add(new SearchModel("CUNYA CO OKO .66"));
        list.add(new SearchModel("AMARI AMARI .67"));
        list.add(new SearchModel("CUNY MA TEK PI RWOT .68"));
        list.add(new SearchModel("ACUNY IKOM YECU KI GEN .69"));
        list.add(new SearchModel("BIYE WUNO JO DUCU .70"));
        list.add(new SearchModel("KWO MA WATYE KEDE CEK .71"));
        list.add(new SearchModel("WAN OBI GERE IKOM KRICITO .72"));
        list.add(new SearchModel("AMITO DOK BOTI .73"));
        list.add(new SearchModel("INLUKUR PINY ME JIONI .74"));
        list.add(new SearchModel("YECU EN KWOT MERA .75"));
        list.add(new SearchModel("IN MA GENO NI LEYO KER .76"));
        list.add(new SearchModel("WUN LUKUR PINY ME JIONI .77"));
        list.add(new SearchModel("IBIDWOGO AWENE .78"));
        list.add(new SearchModel("ALELUYA, ALELUYA .79"));
        list.add(new SearchModel("MIWA MAC MERI RWOT .80"));
        list.add(new SearchModel("NINO ABICEL DONG OTUM .81"));
        list.add(new SearchModel("CENG MA WAN WAYWE .82"));
        list.add(new SearchModel("IKOM CUKUL CABIT .83"));
        list.add(new SearchModel("PO PI NINO ME CABIT .84"));
        list.add(new SearchModel("YECU DOK OKELO WA .85"));
        list.add(new SearchModel("WAJOLO CABIT PA RWOT .86"));
        list.add(new SearchModel("YA MALO ME IBIN BOT YECU .87"));
        list.add(new SearchModel("WAPWOYI PI NI GWOKOWA .88"));
        list.add(new SearchModel("ODIKO TIN IN LALARWA .89"));
        list.add(new SearchModel("PINY KONI OYUTO .90"));
        list.add(new SearchModel("IBED KEWA KA PINY OYUTO .91"));
        list.add(new SearchModel("KA WA TINGO WANG MALU .92"));
        list.add(new SearchModel("YECU IN CENG ME CUNY .93"));
        list.add(new SearchModel("POTO DONG OCEK .94"));
        list.add(new SearchModel("GIN MA WA MIYO OYA IBOTI .95"));
        list.add(new SearchModel("GIN ANGO MALWOKO AN .96"));
        list.add(new SearchModel("RIK AMIYO KWO NA .97"));
        list.add(new SearchModel("BIN BOT LALARWA .98"));
        list.add(new SearchModel("ABI RUKU TOKKA MALO IWI .99"));
        list.add(new SearchModel("CUNG BA CUNG BA PI YECU .100"));
        list.add(new SearchModel("YECU TYE ALWONGI NI “YA” .101"));
        list.add(new SearchModel("TYE WELO MO IDOG OT .102"));
        list.add(new SearchModel("BYE BAA .103"));
        list.add(new SearchModel("KOP AWINYA MA BER .104"));
        list.add(new SearchModel("LAKWAT MA BER EN YECU .105"));
        list.add(new SearchModel("RWOT CIB TYENA IYO POLO .106"));
        list.add(new SearchModel("YECU ALWONGO WAN DUCU .107"));
        list.add(new SearchModel("DONG WA WINYO KOP MABER .108"));
        list.add(new SearchModel("JO DUCU MA WINYO MYERO .109"));
        list.add(new SearchModel("DOGOLA PWODI TYE TWOLO .110"));
        list.add(new SearchModel("DAKTAL MADIT .111"));
        list.add(new SearchModel("AMITO DONYO IPOLO .112"));
        list.add(new SearchModel("YECU RIK OBINO NI LARO .113"));
        list.add(new SearchModel("TAR LOYO PEE .114"));
        list.add(new SearchModel("ABINO IYATARIA .115"));
        list.add(new SearchModel("AN AWINYO PI PINY .116"));
        list.add(new SearchModel("PE TYE NGAT MORO MUPORE .117"));
        list.add(new SearchModel("AWOTO AWEKO YECU .118"));
        list.add(new SearchModel("YECU IN KOBO NI .119"));
        list.add(new SearchModel("IKOM YATARIA NI .120"));
        list.add(new SearchModel("AN LABALO MALOYO .121"));
        list.add(new SearchModel("AN AJALE BOTI YECU .122"));
        list.add(new SearchModel("PI NI YE YIN YECU .123"));
        list.add(new SearchModel("KAIOL KI RAC .124"));
        list.add(new SearchModel("ADONG LOYO EN PIKWONA .125"));
        list.add(new SearchModel("APARI ICAWA DUC .126"));
        list.add(new SearchModel("ATWERO BEDO KI KUC .127"));
        list.add(new SearchModel("KA WAWOTO KI RWOT .128"));
        list.add(new SearchModel("AN AGENI LALAR MERA .129"));
        list.add(new SearchModel("DYEROWA EN YECU RWOTWA .130"));
        list.add(new SearchModel("NINO ME AGIKI .131"));
        list.add(new SearchModel("KA OBINO KA OBINO .132"));
        list.add(new SearchModel("KA YECU TYE KEDA .133"));
        list.add(new SearchModel("JAL KARE ME LEGA .134"));
        list.add(new SearchModel("MAN EN KARE ME NILEGO .135"));
        list.add(new SearchModel("AMA APAP AKWAI DO .136"));
        list.add(new SearchModel("PE UCAK YENYO BER ME LOBO .137"));
        list.add(new SearchModel("ANA BI LUBI LALAR .138"));
        list.add(new SearchModel("LALAR MERA EN YECU .139"));
        list.add(new SearchModel("RWOT YECU AN ATYE KI BAL .140"));
        list.add(new SearchModel("WINY WUNO KOP MAN ME .141"));
        list.add(new SearchModel("AN AWINYI ILWONGA RWOT .142"));
        list.add(new SearchModel("WEK KOP DUCU IDOGA .143"));
        list.add(new SearchModel("IN ILWONGA RWOT .144"));
        list.add(new SearchModel("TER LOBO MIA KA YECU .145"));
        list.add(new SearchModel("LING WUNU .146"));
        list.add(new SearchModel("ITE WETE BWONGE .147"));
        list.add(new SearchModel("NOKKA MACEGI .148"));
        list.add(new SearchModel("LEL WUNU I RWOT .149"));
        list.add(new SearchModel("LOR PEKO NI KUCA .150"));
        list.add(new SearchModel("EN TELO AN KWEYO CUNYA .151"));
        list.add(new SearchModel("ANYIKO COK BOTI .152"));
        list.add(new SearchModel("OTIC TYE KWENE .153"));
        list.add(new SearchModel("MYERO AN ABED KI YECU .154"));
        list.add(new SearchModel("IYO DUC YECU MA TELA .155"));
        list.add(new SearchModel("ITELA YIN RWOT JEHOVA .156"));
        list.add(new SearchModel("KABAKA TYE IDOGOLA .157"));
        list.add(new SearchModel("KARE ODONG MA ROM KWENE .158"));
        list.add(new SearchModel("KOP AWINYA MABER .159"));
        list.add(new SearchModel("JO MUPORE NENU MALO .160"));
        list.add(new SearchModel("KUT BILO MATEK TITI JO DUCU .161"));
        list.add(new SearchModel("CAKERE AYECU ONWONGA .162"));
        list.add(new SearchModel("BIN ICUNYA .163"));
        list.add(new SearchModel("RWOTA YECU MYERO .164"));
        list.add(new SearchModel("ENO BA LUKRICITO .165"));
        list.add(new SearchModel("LEL WUNU BA .166"));
        list.add(new SearchModel("YECU LALARWA IBETEREKEM .167"));
        list.add(new SearchModel("KA OKUTO GWARA ME BINO PA .168"));
        list.add(new SearchModel("YECU BINO COKO .169"));
        list.add(new SearchModel("RWOT AN PE APARO LONYO .170"));
        list.add(new SearchModel("KARE ME NI NGOLO KOP .171"));
        list.add(new SearchModel("WAN MA GILWONGO IKARAMA .172"));
        list.add(new SearchModel("KARA NGA MANGEO LUBANGA .173"));
        list.add(new SearchModel("PE NGEYE KARE ME BINO NE .174"));
        list.add(new SearchModel("KA ANENO LALAR MERA .175"));
        list.add(new SearchModel("RWOT WA YECU RIK OYABO YO .176"));
        list.add(new SearchModel("NGOLOKOP AROK DUCU .177"));
        list.add(new SearchModel("AWOTO AKEMO JORODAN .178"));
        list.add(new SearchModel("KA WATYEK TIC .179"));
        list.add(new SearchModel("TYE LOBO MO MABER .180"));
        list.add(new SearchModel("BWANA YECU .181"));
        list.add(new SearchModel("LOBO PA JO MUPORE .182"));
        list.add(new SearchModel("WA BILIMO KUC .183"));
        list.add(new SearchModel("NINO ME NGOLO KOP .184"));
        list.add(new SearchModel("GOT MACON OBAR PI AN .185"));
        list.add(new SearchModel("WINY LEGO WA MA RWOT .186"));
        list.add(new SearchModel("ALWONGO JO MU RWENYO .187"));
        list.add(new SearchModel("WATIO PI NIMARO . 188"));
        list.add(new SearchModel("ANENO PI KICA MERE .189"));
        list.add(new SearchModel("KA OBINO .190"));
        list.add(new SearchModel("DWOGO GI .191"));
        list.add(new SearchModel("KAMA NI MARO TYE IYE .192"));
        list.add(new SearchModel("WOT IPENY .193"));
        list.add(new SearchModel("RWOT YECU AN ATYE KI BAL .194"));
        list.add(new SearchModel("KA YECU TYE KEDA .195"));
        list.add(new SearchModel("PE LWORO MORO .196"));
        list.add(new SearchModel("WA BINO LELO .197"));
        list.add(new SearchModel("CUNG IKOM CIKERE A YECU .198"));
        list.add(new SearchModel("AN DONG AYERO ME LUBU .199"));
        list.add(new SearchModel("ININO MORO ACEL .200"));
        // The returned list holds the 200 numbered titles in the same order as the list rows,
        // without the two dash rows.
        return list;
    }

    /**
     * Handles the toolbar Up action by closing this activity; returning true reports the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Inflates mymenu into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.mymenu,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case here returns except app, which breaks out to the About launch after the
        // switch. The privacy item has no return of its own and runs on into the rate case, whose
        // guard passes it on to default. The default label sits among the cases, but Java matches
        // switch labels by value, not by position, so it only catches ids that no case names,
        // while search, share and app below it still match normally.
        switch (item.getItemId()) {
            case R.id.email:
                //send email
                Intent email = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits the chooser to apps that register for mail
                // content, and EXTRA_EMAIL takes a String array of recipients, hence the
                // one-element array.
                email.setType("message/rfc822");
                String[] TO = {"contact@hymnbook.example"};
                email.putExtra(Intent.EXTRA_EMAIL, TO);
                email.putExtra(Intent.EXTRA_SUBJECT, "Buk Wer I Leb Luo");
                // The body is sent empty; only the recipient and the subject are filled in.
                email.putExtra(Intent.EXTRA_TEXT, "");

                try {
                    // Wrapped in a chooser so the user picks the mail app; if startActivity throws
                    // ActivityNotFoundException, the catch shows a short toast and the case still
                    // returns true.
                    startActivity(Intent.createChooser(email, "Send mail..."));
                }
                catch(ActivityNotFoundException ex){
        Toast.makeText(MainActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show(); }

                return true;
            case R.id.more:
                // Opens the developer's store listing in whichever app handles ACTION_VIEW for an
                // https address.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=HymnDeveloper");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
                return true;
            case R.id.privacy:

                // Builds an ACTION_VIEW intent with the BROWSABLE category, so only activities
                // that accept browsable links can receive the privacy page address.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("http://www.hymnbook.example/Privacy/buk_privacy.html"));
                startActivity(i);

                // falls through to the default handling
            case R.id.rate:
                //rate us
                if (item.getItemId() == R.id.rate) {
                    // The store page for the running package name is started; the fixed package id
                    // gets its own page only when it names another package, so no page is doubled.
                    // Each one falls back from the market scheme to a web address.
                    try {
                        // getPackageName() gives the id the app is running under, so this opens
                        // the store page of whatever build is installed.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    } catch (ActivityNotFoundException ex) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                    // The if has no braces and governs the whole try/catch that follows it.
                    // Example: when getPackageName() returns com.dorbenex the test is false and
                    // only the page opened above is shown; under any other id, such as
                    // com.dorbenex.debug, a second store intent for com.dorbenex is started as
                    // well.
                    if (!getPackageName().equals("com.dorbenex"))
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dorbenex")));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dorbenex")));
                    }
                    // Returns only when the item really is rate; the privacy item skips this block
                    // and reaches default.
                    return true;

                }
            // Reached for ids no case names and by the privacy item once the rate guard fails; the
            // result is whatever the superclass handling returns.
            default:

                return super.onOptionsItemSelected(item);
            case R.id.search:
                // A fresh list from initData is built every time the dialog opens, and the dialog
                // gets a title and a hint text for its search field.
                SimpleSearchDialogCompat<Searchable> searchDialogCompat =
                        new SimpleSearchDialogCompat(MainActivity.this, "Search", "Hymn Title...", null, initData(),
                                new SearchResultListener<Searchable>() {
                    @Override
                    public void onSelected(final BaseSearchDialogCompat dialog, Searchable item, final int position) {

                        // Whatever text getTitle returns for the chosen item is what OpenHymn
                        // receives under the "hymn" key.
                        String hymn = item.getTitle();
                        Bundle bundle = new Bundle();
                        bundle.putString("hymn", hymn);

                        Intent intent = new Intent(getApplicationContext(), OpenHymn.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        dialog.dismiss();

                    }

                                });
                // show() displays the dialog; a choice then arrives later in onSelected, after
                // this method has already returned true.
                searchDialogCompat.show();
                return true;
            // Shares plain text through a chooser, so any app that accepts text/plain can receive
            // it, not only mail apps.
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setData(Uri.parse("mailto:"));
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Buk Wer I Leb Luo");
                System.out.println("2131623968");
                // The leading empty string makes the concatenation a String: the email_content
                // resource text is followed directly by the link resource text, with nothing
                // inserted between them.
                intent.putExtra(Intent.EXTRA_TEXT, "" + getText(R.string.email_content)+getText(R.string.link));
                // The chooser is titled "Share using", and the item counts as handled as soon as
                // it is started.
                startActivity(Intent.createChooser(intent, "Share using"));

                return true;

            case R.id.app:
                break;
        }
        // reached from the app item
        Intent about = new Intent(getApplicationContext(),About.class);
        // The application context only names the About component; the launch uses this activity's
        // startActivity, and true marks the item as handled.
        startActivity(about);
        return true;
    }
}
