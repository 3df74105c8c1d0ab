package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window that lists doctors in the repeated zone mWD_ZR_Contenu. The toggle switch below chooses
 * between the rated list and the search list, and the global gbNss chooses between the plain query
 * set and the _ar query set.
 */
public class GWDFFEN_Med_New extends WDFenetre
{
/**
 * Repeated zone that receives one tab-separated row per doctor, plus an optional extra row every
 * fifth doctor.
 */
public GWDZR_Contenu mWD_ZR_Contenu;
/**
 * Index of the row just added to the zone. It is always re-read from zoneRepeteeOccurrence right
 * after an add, so it points at the last row.
 */
public WDObjet vWD_Indice=WDVarNonAllouee.ref;
/**
 * Binary image for the current doctor's specialty. Each record sets a default first and then
 * overwrites it on a code match, so no value carries over from the previous record.
 */
public WDObjet vWD_gbufImg_Specialite=WDVarNonAllouee.ref;
/**
 * Row counter that runs from 1 to 5. It is reset to 1 before each fill and wraps back to 1 when it
 * reaches 6, which places an extra row before every fifth doctor row.
 */
public WDObjet vWD_Tg=WDVarNonAllouee.ref;
/**
 * Set to true only when the switch is turned on. Nothing in this class resets it to false.
 */
public WDObjet vWD_gbAct_Tri=WDVarNonAllouee.ref;

/**
 * Toggle switch. Changing its state clears the zone and refills it from one of four queries,
 * chosen by the switch state and by gbNss.
 */
class GWDINT_Interrupteur1 extends WDInterrupteurABascule
{
// Refills the repeated zone with the doctors: switch on lists the rated ones
// from the notation query, switch off the search query; the _ar queries are used when gbNss is set.
@Override
public void modification()
{
// Every Throwable raised here is passed to rethrow$, so traversals are closed by their finally
// blocks before the error leaves the handler.
try
{
// The base handler runs first, so the switch value read by opEgal below is already the new state.
super.modification();
// Assigned only in the branches that execute a notation query. It is read only right after it is
// assigned.
boolean vWD_Modif;

GWDPSIHATI.getInstance();
// This block and the one at 378 are two separate ifs, not if/else. gbNss is read again before the
// second test.
if (GWDPSIHATI.vWD_gbNss.opEgal(false, 0))
{
// opEgal on the switch itself tests its state: on means the rated list, off means the search list.
if (opEgal(true, 0))
{
vWD_gbAct_Tri.setValeur(true);
vWD_Tg.setValeur(1);
// The zone is emptied before counting restarts, so the Tg cycle and the empty-zone toast reflect
// only this fill.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
// The notation query is re-executed on every switch-on. When execution returns false, no rows are
// added, the zone stays empty and the toast at 208 is shown.
vWD_Modif=WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation"), new WDEntier4(0)).opEgal(true, 0);
if (vWD_Modif)
{
IWDParcours verif_SansNom = null;
// The third argument is true, and the finally block at 205 always ends the traversal, even when an
// exception escapes the loop.
try {verif_SansNom = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation"), null, true);
while(verif_SansNom.testParcours())
{
// Records with a notation of 0 are skipped entirely. They add no row and do not advance Tg, so the
// extra-row cycle counts only rated doctors.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("notation").opDiff(0))
{
// Default specialty image for this record. It stays in place when no code below matches code_s.
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0AA6B5E6A33C5F43B9B404555B41CA7A1F4C95A56CC0E2F1ABFB17E3DA5A8702")).getDonneeBinaire());
// The code tests that follow are separate ifs, not an else-if chain. Every test runs, and when
// several match, the last match in source order sets the image, so reordering them can change the
// result.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("891258C732A9179A00A2D24EF9B317A04F3FD26A2591988F3ECF6E24D1DC13A4"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("790E27F8493E67394514F26C80667BE17584CF53BB1D26CB3165CF52030DC16AE6332DF110F10A8FABF84DD8D362A1D7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("149F5416E7B400449FA0D71D4F42F3F9A77321C42879696EC530E00BFC00DA44"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2B5452F6FEF4AFEAEE03ACBEC2CD77921D2E789386B6B87260FBC97376EDF801")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("CAFFCBE99017424BE4F7DEC4A366459EF2D3F44C95818E9946602AFF392AF7E7"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E5B34F447B8A04E27094FC5CFAD6792651D498AEBF2E7E9DAFBBF5006D2DEA28")).getDonneeBinaire());
}
// A single `|` evaluates every comparison before combining them. Any one matching code selects
// this image.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4863C8D09A7B5F41AEF9ACB63C0DA39A0D79D79F68E207509D720BEE79CF8FFE"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("706E1EFEE257BAACCA1B3A90541B57BDD42A952D68BCCD4D2B030F68DADC4C82"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("2FB2229A2E66A9A9161CBA90F5EF9DCCCDB45D225E96429F6AC337E4E046EBA5"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C02DA4F676D28578A0BC38DB0E0F00F6F5B402E55B09D2F45739F42F4DF5BE40")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("525FE4982728C459AA57A7312C66A2D66E8436A882DC2ED2E24C0D122309D8B4"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("CCA16160B2AC03DC4D1374938F40D73605089F06CC4DAB6BD3F8F9C51C8A2552"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A1B182283CD5193A10E5B17F0621015A2B5F8E966B2205072EBBBA24FF1B3A71"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("429BED77BE404ED5337A90FA88B17C6E63AF14982A44988CDDC0D63C9F3C4906"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("0087DA51B375F7018F8E8D98D99DEDDABEF91797AADD347CA19A58928A32571C"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("074EACE60B3034177A6F7C41989FA2191A8D2C71013A137A2C479700D06C90E4")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B7749F4E31899B480B3DFD6F9B0D8DFD4EB09B8C083FBE7417CC4DD0614F793B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F293C3D0CDC6416A3862ABDA0D5F18D92967AB895D3AC447461E4CBCA9E31D240953651C03B0A0CBE15298D71AA6EDC2")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A80F6763868512ED7A289353D5DA237635B5B161A1D61722F841171BDF5FCB13"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("779FFDE5B5EDCB3E7FB2094666BA27E8BE71C615BCC251B7A153ADD2F232AB27"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("2B34A2189E0763602745DA3D547261A6F708DA53205F001C643C3F07B99DA1C9"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("580C189D34F3FA5C4B5C82605F3C6317656A095B73908D6679CA619020CB4FED"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("38D18E23892DC89045C51D968E169F71D55B50930224B52B128B0EEE72284E9F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A3A865A290222EED354D2C657FF328B3C3196C161FA7C7D9858D081C59B7A6CC81DEACB2AC8B5968478208267633CF74")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("F4D1C80BE7C609B4F012DE05D495E6795FAD82310C83FB3530D42042F3FBF277"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("22C0820DC54A6A67CDE3D17015CD3F1673A9F5D4FD54DF9A6D03DC299BF1CFD9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4CEDF59B994B8B091245F963A3418D15C8C01CC9A12017B43486A63755D8B3DB")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A23EDA24F42180F3E1306B7DCC7C2213731EE4BA99B5AAF0F2D03CA80F7666BF"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("24338A7648267D330185946233901CB3DA28899545AAF0067FF85B17C3A4F1C7F4B7B6A37E8B033DCBCFBFB082D0976A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("5E42251FB57ED8077D26F05E0CAAB6E6E0ADE7E4096EB53412A40D310C61D358"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("CC8F81C3B3A4EF7D9025F213BBEB6F3D12AC435C117F910DC446A1D345A4AA1BEBB125848D229A4DE35F17FBCFCBD8D2")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("6741D6BDBA25C35AAE40CEB7384F8515D15464BAECCF799C3DEE976D16DC7AF8"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5CA8189E233442B8D11FFB21C7D09032563B40F27F5F4B1B8C80F418C8812F61158F6E3034BC8AD8BC352781DC0B87F7")).getDonneeBinaire());
}
// The second operand reads code_s from req_med_rech, not from req_med_notation. This test
// therefore also depends on that query's current record.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("8B867AEA78223CDD257750503735934C9DE01EEB67987380186E97E55D9B4117"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("FE9E677A64C06CD5AE8DFF4DE81CCBEEFBD19CD2A4288155F99D11507F2CCB03"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("8E9705F7AC38FD09C0E1AB07622B77D6E0AAAE60DB0B182C921228B61A9A2AD704A705AF4F3FB742B085B4BD1F0602CC")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("EC56DFA1CFCA5EF4943FDD82A1502232F76BD37D1E99933C048D9F865EEF5862"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F47BE83693432642A5A32B2B3E489BFB2C3771B9D1B3ADEE81D604606CCCED309F9F68C76BF72F6B8C8CE4B704E099C7")).getDonneeBinaire());
}
// Two of the three operands read from req_med_rech, while the first reads from req_med_notation.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("E5E844396C27D358C5C78E50FC8A51A18312894CD0BEB5F55C117C3A3F8785DA"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("107D7EA4B46C7C11223558953AB3C8DF046EAA3D18E90CE58F145D153B2A1767"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D9A84B9BB85CE7ACDD341C1BCF7B63CD147EF485E60EB23B0560838038407BDF"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("62DF4632F6F2C20C22193D7F07FE2915881B77A24F9938472F9A233A1FB85145F5FF756B7B6EE04241A6A2702ECDF1EF")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("87F28F320BB40702BC969AFF05FED4B850E600C85C70E0E2D49B3C4BEE7FD09E"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("36835DEBC27888320CEA451C540B61CC9B9787D02C6CF6899C45F6B81766E78908074B0C48CC6CEF1E0E800B5785383A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("0FC44FF1A20BC71DC467DB0F9C77AB10468F15534A0805B09F483B7743F60682"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A32A38DBE52A5C472F27B5EF1D66CAC07C9D3745182E87C71D0CCFB7C337EBE2")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("062CFD5892DE40603374D37D8E5BCD9B6B8D1A3DE54D95CD68165C92DA7D835A"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F53A346C046A64665D4E666F87EBD79769A39057CE88BF78F49F105E7A4CC317B3C3B0D5409FA83A57FCA9C2083D1DAE")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("24160979370DEDCEF55F2AC092F4CCF1F5C29A901A296BCC21867B049E1EED38"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("24B5477BCCF7353E69D1F1F1FC07CB3CBBDF112D3F8ABF89AC55A272562F942CC36568D08CEBB25639B0B5B267155114")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("F4F4DC28F148EECDD7996FEBE89EA4CEFFDB53285AED7F4B1C2B4B606A11F765"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("811EA3A9EC18DD60D7DE54DBCE6F56501B1D4263D2BC9092017EFC4C89EFAB0B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("183825E4B56B8C32EEF41718873309D8302FF1FAC7F26804ADDFFF0FAF4F069CAC7C8BCB8D7B5C1F6ACBFD83C0BDEC84")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3B24B4364B9B4F33A19047176F2791CB685D04F542B594D5A3C18C7C0426F748"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A4628F6133250696B3560575B251EEEE8B9C17B2DCCEC23BF2A80B8B849A2D958E481E23426AAA38AAE58705D35D8C4F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9ED6E254889C4DFE632DA37FA5CFDFAAD50D12B6C422852DA92DA983CC035988"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("017A5EB4C6C4FCF99D78C806261AC24C84FB7FBAD6A09699A84C7507014FADA5")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("F9B9E4D767D069340E280835566CA1D4E8228EADFCF1B30C75434859BA5E4C02"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("DECB948DFF5FADDC83BADE36F5684C6E12575D9CE95618451CFFA3BE9F46312830FAB149A34571CD4594D70B059A54BC")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("CAC6E639D4A61E8C2AA73856AF1F7EE42D1C4C8B534EE015BFB157C4DB38C2A5"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("788CA85422B1D7E31CE22932DFAD465D43E3D10FA55674400D95EBB85F21E0D9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("57993E9DF239A89CA8D5A1D03F9E97442B870538173DF579949B4331AC66B952292C80FF9BD89E6FDFA23499848D119D")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BC085F584AAEF59AF581EAD6F5F75DDAD578E56707A69E010B263CEBFB0669A2"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C35433412FF4D85371937536490C882EB8F8C9EF52776C443A90CBEB58B9B340AFF8CF3EB834FFFB3C1600551ABEAA38")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B8F6EFC0A5E1AF26CC7318B355264DCF8D57D6C4DC94E01B3AC105E1FD0040BE"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("978E66B7115714F8B7E138CB4D093910814422DF7C9DF7E1B866454ECD44318D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AAD908684F302F95363F92EB8AE24346D309BC7E2F5B5F64C1DE6A3B37B7C01F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9D8C3F9AFFB8CF452B046AD6CEAAB51AC3664FCFC4AC5B402614D435B8B5DF76"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("577363378C90E9DF1F41C0BED8E60DAFF91E656ADE683E89A1ADB484F786ECDEC58C6C5618221DCECBB6736DDE1C9825")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("54DC96789128FD1BD70E33AA248BAFE9B4DA65FCB6EF8B3CBC811BDF87E19A17"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("DF6B4CA2398363AAA50D696103E9A2D5D1CF588161A765A3E69C7C7FAAA91DF85D6F0967C7A6FEC4452DAB6D2E31E1AC")).getDonneeBinaire());
}
// `&` evaluates both sides. The extra row is added only when Tg is 5 and the global
// gbNotif_Img_Min is true. Example: with Tg starting at 1, the doctors are added at Tg 1, 2, 3, 4,
// 5, so the extra row lands just before the 5th, 10th and 15th doctor rows.
if (vWD_Tg.opEgal(5, 0)&GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0))
{
// The extra row holds a fixed prefix followed by this record's commune. It is added before the
// doctor row, so it appears above that doctor.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, ((WDObjet) new WDChaineU(WDContexte.compact("394C23E8F6118B617A171DEFF63209B3DC7E31262CAE5B367D1BF5E8554B4985"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("commune")).getString());
// The index must be taken right after the add, so the get calls below target the extra row and not
// an earlier one.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
// The image and link come from globals of GWDPSIHATI, so every extra row shows the same image and
// link.
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
// When the extra row has an empty LIB_SansNom1, its rating and vote controls are hidden, so an
// empty rating block is not shown on it.
if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// The row columns are positional and separated by tabs: medecin, specialite, code, commune, two
// empty columns, notation, nb_vote and the specialty image. Adding or moving a field shifts every
// later column in the zone.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("medecin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("specialite")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(vWD_gbufImg_Specialite).getString());
// The index is re-read after the doctor row is added, so the visibility changes below apply to
// this row and not to the extra row above it.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
// These controls are made visible explicitly on each doctor row, so the row does not depend on the
// hidden state that may have been set on the extra row.
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
// A latitude of 0 hides IMG_SansNom1 on this row, which overrides the true set at 182. Any nonzero
// latitude keeps it visible.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Tg advances once per doctor row, whether or not an extra row was added.
vWD_Tg.setValeur(vWD_Tg.opPlus(1));
// Tg wraps from 6 to 1, so it only ever takes values 1 through 5 when tested at 165.
if (vWD_Tg.opEgal(6, 0))
{
vWD_Tg.setValeur(1);
}
}
}
}
finally
{
// Ends the traversal whether the loop finished or threw. The null check covers a failure inside
// pourTout itself.
if (verif_SansNom!=null) verif_SansNom.finParcours();
}
}
// Runs after the traversal and also when execution failed. An empty zone shows a localized toast
// instead of a blank list.
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0))
{
// The message is chosen from three language variants by WDChaineMultilangue.
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("DB16328A09258C3303879AA780929D9761C5EE98477DDA686FECB5F9431F68CD4B5D15B52BF64E5913C95646D61BF26C1FEA762772C4328DBA54D72973C56128B83DA7EC236FDECDEF8B95962A6AF372"),WDContexte.compact("71C3DB017B5B85B49899538993186C3BC843DE2C618516A3521D89ED5C08ADC68E641D437DCE3AA5C95F7E86420E80F2EADA3D1246BC008D9397A053EA3A884BB321EF70028ACC0F7428C7D3DEC6882C"),WDContexte.compact("C9FAA8B4546A29198BB3C410B8DB99A11D92587A446E986FC685237827429CF63DC2FCB5B427DA31C7A39F15EB583461CA68BAB62167E8A7C2417942D3432B60")), 0, 1, 1);
}
}
// This is a separate if, not the else of 42. Because the switch state does not change in between,
// exactly one of the two branches runs.
if (opEgal(false, 0))
{
// Tg is reset here, and vWD_gbAct_Tri is left unchanged in the search path.
vWD_Tg.setValeur(1);
// The zone is emptied first, so the toast at 371 checks only the rows from req_med_rech.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
IWDParcours sans_verif_fr_SansNom = null;
// req_med_rech is traversed without being executed here, so the rows come from its last execution
// elsewhere. Every record is listed, with no filter on notation.
try {sans_verif_fr_SansNom = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"), null, true);
while(sans_verif_fr_SansNom.testParcours())
{
// Default specialty image for the search rows. It is replaced only when a code below matches.
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("FFDC069F35A9EBA37754E3C70BEA6188A842E41D1180C39A0DAF5B14B994DD35")).getDonneeBinaire());
// The same pattern as in the rated list: independent ifs where the last matching code wins.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("10354F485CB4E5E594B034684FB14F2838E2D4D2F1D6BCAE8DDEFFAB02F30EE9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("035FB4225E80622062735802D6F16328257E0C7BF54F39BE8279F3DAA068FC37BE30983DCA162F97E6ACD5BD85F02738")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B04E7618448B5B4BB0DBFCEA3DAEFB0E1FC0C5F37D7AA88EFE02072F32B4801D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C0C64A46735586605D67EDFF469A376F37F308DF32C90E36573143701353B963")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("2C103EB95569505065AE1994517C32DBC6ABF8471AD691376563F46B2C6FCF78"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("044E8A07AA278B6E98F76ED8AF51C910F2D5F4A0A9D55169E1C16005B55D0222")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("C37DA41AA4F0C08318941CDA0BB83D30C8A6A0676C99C24ABA9B3EB157BC76D4"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("42008AB88BA38935E052766D073AA631D4F9DB9655E80BEAFC55F2AA6472685B"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("54FBEA9251920602C8C31EFB1464816AEB1EA20B59BDE3137ED79BD58B19E2B7"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("749C4D894EAE69AB3F9EECEF68612F8FB3C9095B8A135B52EB28780DBF7331D5")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("DC4BB5DA178B7CC3F53470539B5E9307FCF3AE705E6515CE931164564226A21D"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BED7716AC96BFB4F6FB14D4D30380C9754E5DF2828AED4EF80574FFD0D2A30D2"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9ED75F7DBEBAB8958BA2AD3B72FE9C6F8D0ED0BB26E928EC963CE4CC7A0E0A41"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("435C2AAA9FF68D3874F0D2142B31C7008E873C466D6635750526A741E7B4029C"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("33BFA1BEA1F21DE6A9F745A63EF2D9C295D79EBD3747A20A159B15CFA5829F8B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("14272A83728031632E47EAC4BE3AD328057907A8891BC87D4E2565E4705009E2")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("CFA04BBEA8AA00895D827E2150C4E3C66CF25197503FF21DA94CE03C99C850E3"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("88F739ECE765E291AC1044C3065CC792B2AFF48A9D2584EDD7F3932093C69F2B01308CC04781097C5FF5FF6E1D8A8A63")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3B986DCE8FCF130E613DC32EF80CC7DB519AE4A745E0527B9F7C78E095FC882B"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("17B680D6719443DC67CCA1675D47D7CAA7199E0940F8295F76E6EB015D2C29C3"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("0782766878917B58F5E83B508A1A93556BEB9E5485386CFFB87BDE6E865D8383"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("1646CA5097EE1AE4D2CF46CDE4E9A820C789D9F123357D011F42B31C83B30A0E"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("659DE2286A12EF1AC931FB24DBC5D645BCBF04F4F529FD3021D740145E01AAB9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1128E0E27A845E7EC6816BAA1AAFC48F157D15AA9B9BED21AB38130FD1991EDD011795C9E31283CC1D8BC6A316D9BBF1")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("AE0E8E784289408D4391A8FB3ADAF8463824CB472C9964CA00A70669FDB5BB09"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4AA4B85C17BED8E2FDCE29AC1E8255998354B1D518275438DCE4B7B2EA558E69"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2CD6E2573BB94C295BA221A020CCF328CA92D50F0E6EC8822B836E6118A90B7B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4C0E4731AA3C4443D2A0778E708F974E5820110FFF2BDCE84B9CC0DF8531C6D7"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("11AED313C021648A292DC9598AF5E3A7DEB8C145DA77E68DD8DBBED1959063ED48084298ADA566DAFDD41386648CA8D1")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("68849071197AA13B86C638517DEAB63AB65FDBD8ADCEA7383E1C0E470AA5A7D1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("9A4CAF5A7B42D4017D723A8231CFE1EC7879ABD7FD41D1D5D6D2AF9ECF9A34DF072EA6A322C66728BFD8E8A390C46378")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("2F55C8B06FE054297E0AB34B2D690337FF6B1075B66756E29DB9D99E97817B5B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1994D7AC667D0DA7C666DEF70586A3039949759DDB8852EA80589F7BB844F4EBBF097DCFB3EE9322B0F561203E81FB19")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("6BA6D0B58300E25C79F425C1F62925F4B438AF3C09FDF17403B18223EA114C05"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("818208DAB332876CC427EC75042321A0C743AAE3D91C22E72AFA26C686F2B48F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C5D023394CE31404C18E22DECFAB8A486BC65B0039C2747193407EA8E37D5C53A385FACD558B171DC58477B2A9A66FB6")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("AB52E25FCD0B01C100D7F1C4D078D20E7935D4EFD97B29C2BDDEB17563E88987"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0CE35090EA487AD8472902E0A5CF8447017575F709BCD0CD87EB4A36BD3E9C90B93777856659D692F1B8FD0D36C6F9D5")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A310A0E0EA76FCF11E574642986EA75444DFC2F8A4DAA25BF5910DC2875EC92E"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9530CD780C22108988C4B1A6F3FDA5444E9EEA66D7BB56C8269536DB65A6D891"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D4A51B17A1A817783A9E351F75A6C19E5EAF697467674FCC6FF0FE5CE57AEED3"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AC90E487CB4AA3A5903B6657A1D9F6D19A6EEB00CB76E2F701C8871513AEC7AD4F8C53442C436F64FCF92EEF8BB4A288")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("8CD74666759B00E2A309F32F8DB4D05C26AF2A14DBC8C8E1BC49E11BCDCFBE16"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5DCF90DC73F7CC521B8C0FEDC863B4E62C05ACBB6BE31148F3CABB4913C830AEECC3EDCDE75E7820EE88F07F667C305A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("5FC85007BBB99E1CCBC0041370F971F8AFC791A88692F584A3EC08607C98DF10"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("BFE55E3E1CF288295E4B71A19A09994304D413080C244D09FD53F998F9BD7A4F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("6BAA4D2A93A83DF814E408B674206B69EA66AD62732AAB4AFE4430E099DE6BCB"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("D9954E1BA1F9DF85FB5EE559A1D035ED3D73EF2238DE4C2AE38D5842D3724B33B990BB654FD2B2E1E3F02FE34FDA373B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A6ACFCD8B45D15295DC7B7C857915046A29F81886882880A2C69DDBE87727D8A"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("38F3F2FF3D2D29E18EB01C83FA3B81D9724978C20177575B70389565D2E820B7F3371193B82C9990AAA550A497A7049B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("759151CF72BBFB48DDBC1D0EFA0BF3C0B4BE381FD0ADEE52E2FFD5A1E207CB80"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("153C79EB72DE936349CC73511450310EBDB18FD452BDF30FEB951E9493C0EEF9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("CEFE8C5A6FBABD61E6F676C29C594FB8007BFFED529091F2D742D6409AADD4F27A4571B5BB83F90FEDD35F5B5EB14F11")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("31ADB2B356B4E259E8E39EC312DEA4395DD62C5FFE13615D136C7CE0F582B589"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("B240F2C47C8ED67F015BA8DECC8D60A6C120ADA543DF2E3ADC44C372495C632602F916802E153ED2DD3F0424882787FF")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("03B6E55290220A10F44BFBA5C9169C0BB5B638DC856DD703E6AF8E2901056FF1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("6DC9BAA7E90967F7B0E99DD1824F19CCD60A94DB8923990BF8005C57624383CE")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3C8C678CF0FAE74C3D5392049173A402C83DF77E0CC6635A056A5B8ED4F7E28D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1618C95BBB167AC76444142A1224F79FE53963E783A5B2A0DFCB7B98152D2FD4D46CFFD5D10844B4209BB31FD2CE2D20")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("5C542653A19D91445CF90F0C742C9500D5956BF3362E5D8C0932E15D4F77F946"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("C2DDCD45EC68FDA2015540A6268C7B2F7034A1BE7286A6EFFB794D6BB44C7874"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("B9BCE466897BC428DC62C8681AAE27B475FC73459D4F337D404BD95442B9DB7A58479C6CA9DA8FAB1D22A1F6AD7A190C")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BE80C6A9E6E272AE9B0E3849FF175DB2D9521FEE5AC3B56DDA2C78CF91D11A82"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("08568033506F2B8516172279D913DF4E0F9942668D2C7F74A292DE727E223050ABB878BF2BF007548B0F7B7708ED2050")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4C39994B773F3AEEFD2C50AEE205A8CE7247A77BC9EB6E2FEE1DF53B2693258C"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("7E57C9CE35D54EC03A3AEE46B13CC03ACE1E215355AA22A16638901EF18D00EC"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("DEC92088AF83CB326B5F1B99E567BD32CD9EEAD47504CA18B9F6FAA3019C0262")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B5700B6A9BFF3CF35402F034790DE1EB91848ECC4C652A49D6A5E46AF07321EA"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E1E5A243E87305B19671337C862FE7DD25D53071EDD81BADBC5C846E21E350193D11BC766E873043E650D75E46DDCB82")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("892A58F77FD4318E802FE660BC3140C92975DFB204C40CC8D60313ADA383D551"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("86B4AB2445D5C1CC1880FB5C89F62DC164E80D0B093CE0412B7D3BB246B4703DC895FDFD0102091DD273B38F69805D72")).getDonneeBinaire());
}
// The extra row is inserted before every fifth search row under the same Tg and gbNotif_Img_Min
// condition as at 165.
if (vWD_Tg.opEgal(5, 0)&GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0))
{
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, ((WDObjet) new WDChaineU(WDContexte.compact("F1ADF8C8CCC63620DA8BD894A42FE85E3BDB6617A3ED5B86E2A9D2E3E281A2C0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("commune")).getString());
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// The column layout is the same as the rated list at 180, so both lists share the zone's column
// binding.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("medecin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("specialite")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(vWD_gbufImg_Specialite).getString());
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
// Rows with a latitude of 0 hide IMG_SansNom1, which overrides the true set at 347.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Tg advances and wraps exactly as at 195, keeping the search list on the same five-row cycle.
vWD_Tg.setValeur(vWD_Tg.opPlus(1));
if (vWD_Tg.opEgal(6, 0))
{
vWD_Tg.setValeur(1);
}
}
}
finally
{
// Ends the search traversal even when an exception escapes the loop.
if (sans_verif_fr_SansNom!=null) sans_verif_fr_SansNom.finParcours();
}
// The toast is shown when the search query yields no rows.
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0))
{
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("F7758A49D1F8585D1F5E73EC035739543B323C70CC967FAD302139E17E75E32E87664CB0F51CF4B3E3116539E3D24DD6DC3A4679BC6138632FA6E91905A69265D603F483504186FEC154E866EDA0E291"),WDContexte.compact("0000678D454994D848A3067F2EBA13B4C5A1023C882EC2D28980D859E231EE9B0C848361A01DA06DE2DD5CAF7B3E32C9AB6AD02675A1D9A0B19FEB8C96390CBA8B41ACEC1522C651C52197E72C491BA1"),WDContexte.compact("034BD87F524880A2A82602B112D1DA10BBC76F2017E23A68649DC0D6C8666AED31CF7A72D6B28D8A16BF93205679FFE7624AE847E884C9AF0DE8FFB94B876117")), 0, 1, 1);
}
}
}
GWDPSIHATI.getInstance();
// The _ar branch is taken when gbNss is true. Both the field names and the column order differ
// from the plain branch above.
if (GWDPSIHATI.vWD_gbNss.opEgal(true, 0))
{
// The rated list for the _ar query set, with the same flow as 42.
if (opEgal(true, 0))
{
vWD_gbAct_Tri.setValeur(true);
vWD_Tg.setValeur(1);
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
// req_med_notation_ar is executed on each switch-on. When it returns false, no rows are added and
// the toast at 546 follows.
vWD_Modif=WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation_ar"), new WDEntier4(0)).opEgal(true, 0);
if (vWD_Modif)
{
IWDParcours verif_SansNom = null;
try {verif_SansNom = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation_ar"), null, true);
while(verif_SansNom.testParcours())
{
// Records with a notation of 0 are skipped, the same as at 54, so they do not move Tg.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("notation").opDiff(0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4BE92082B0B1B8647A82073FE8859AFCB93D1C5D39174D64771487462D01A70F")).getDonneeBinaire());
// This query set matches on code_sp, not code_s. The tests are independent ifs where the last
// match wins.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("91A9A016F55B88B8F106095EEBF66E5F6604FBB4E81D2D232BF815078BAB78E1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("406E8E37E8A0168582D4258213D783907563B94CBDBF47D66436B7E35CCC232EEB53EFF81E8761C2C3E42A29C2D7E5FB")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("B3E7F81C6158FDEA9A90F0432F66F72AC4BF8E6027AFEE84714261A7580E2F1C"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("49539BC37DADD22AA457698EA4459F42395EFAC3DE97CA0C62A9E34A05CE0E34")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("68E2276EF439F6DD03D56EB91F30E059B48AF94090A13DD119FA6F683AE09F14"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("EC0C06E7101215C1E221DE9D2B01E395033A25DC3D977E45077D31C210C38F44")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6AA04701ED2D2A838C1DF50247443279F99689DBFA97C19B18D6DADBA0AE5D57"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E86321FBA08CF503D6F64040380323092ADC6E8B08F6448D0617673F105CD35F"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6107FA685DD4764EDFDFD3545DBFFC1BFF2CDEEC4561B5D9D261E90AC891C010"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F3A1CEE6DCFBA199BBB31FEF7B8F3E9854346A950AD698E48A57F1CCD31E8CB3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("A468239D67CA22CD353CE6B576902A6C55265D362FBF2EAD693405812A3EE2E3"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("B0FA88E26779E7D4A2CC45EBC01CD3F26596818D678107579517D4EFCA888DE5"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("574ABE28288DFA0D3734FBCAFCBCB95D96FF1CD0697F6B96F5986A01BEA194F0"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5B03532E18B15AC60FDD8B269CB91DC8BAEF0D8B2BD052B5F39809020EEEB041"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("AE07A996FBDE23E18BBC1400D222D0C68D6B2BB974F8F9E8F044309CD558A51D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2A000325BD88E807CCC1C7AEDD7E07A469AC683BA4F2A937D085D98104FAC034")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F66BE38BB445B0BC8C82DC81DECBE50935B1C514968A0E488908C60559FA1A2C"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("ECC76D4059896244F88E437E17F71B1EDF133CCDC7BC34B2FE2789762E0E28264C7475AB4EE01DF3D7DBFD80FC2D425A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F3650931D990787A6C7B08AB9E3F3373FEADDD1A437EBA266220819F2BC11495"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E044522D9AE429FA172EBE54657AB23F7F0BF508DF6FECCFDCDB3500017E0C7E"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("AAB4FB4C2173012699867CBCF18D1EF76226C2416B38E39D9DB85B307A3277B0"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F09EC86E56B1F92191C4702330EFCC7CA69042B06DFB9FE8A37E4A5DB9DC68B9"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("69D5D560C3B3E2683BB087CBBE8C358F0B7220048CBB26B871F265F148BBCDC9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4DECBC6F8357095F1398C65D212D00F4316F93648B6794CBB9D798750F91FC0B309D57FEC491D5CF6BB81625786F62BC")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("4EA23A7B039A810B534EFA7C5A92B95B7921F551B191B7217020706E3BAD2AC2"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F88962881859769B3EDAD255E0763941CB336A7A3E667B51706B1D521781A942"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("94E390FE6422DDAB903E2AF0504F12EC99C6447E3458CC4119B96DB23849BFB1")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("769FB22E67D1C941FDACBE837499915A7902E964A269042847A89B0BC23F934D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("551FDB4982354F95273E41FA7A08EB40B7363C42EE1E30937DCA03C7506588E531404C3A9C22C92B36FE1CBFA278ED84")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("C89997D10C1B74580F410EE7DDC12CFB45571983C1EB3C3FC81BACF71479DFF1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2595439C028840B8E6C5AB50F4D5064363F93AAC8E0060562D6FA315EB8A3AAC212886AEA682983C7B5634908B0EF694")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5CED7A7BD7186D492C0C6DF4AA33A3164110C13AF435E135E1334DD12135A5E8"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("49A47339B692F772E51F4B2890BA3823566D78F77CDE6558812848D45FE7E85D989A146C0E3A68F3AC61804A9B28DEBF")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("9248A3859CBAEE68BB73FA4F33991A774978C713563AC08154A638433BBE857F"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("3E98046798E2724584F461F5D5FB557A98392AE9A61B5F2B20BD52276F6CF891"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("704092D864CA530A46244A18BCE9AEE7FAF095191EE4C9B882864595C5170AC026E40AB046C018EDD1D4FEC2899D9E31")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("3276C66637872A458315F58B73A1B89A81490B5ABE9D373EAA24DE7978B9FFDE"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E77A4A951928A234AAC9D2D051C8C7911217E19BC18F9F1B758609FB31BBD149814CD7DCF0BDCC60FA066B7D6866DD5A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("8267B7C44C6DEB374DB34DFC213E07EAF9165F5A1F2D26A7FA8ECE2D8B1CA213"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("01657D2F2CA59416B783F7E0758EE75C5886148C86FD34C596735465991569EB"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("87BFB95CED8D1575C343F8AC9AA13464088B4232ECD365BBCD6E91C74067B494"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("FF478D40E11C194FC63328B7EB31C5F020D0A8DA36B1F3158C27D21959977BD3E9F96C62FEC42AB54A0C8DB2F04B0AD3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("097AA8E742C94C4AD4625F9EDB8DD142200E9BA96F7B91E5C25EF8B678A54D96"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A55D1CC392ED3A361221B790C0103B49398699C801A5676C8A8CFE7EAB41A8B03C9B8CE107B6978E1D0F67D2C0559B8B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("97F5A9C81AFDF61ED87D71D1338CD5A608378177C648C90D67FE3F1923F3E9B7"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("3ECB485130A901DB3D45E9AAA2AF1130D21618281FE3FEAD5B590BE2EF480567")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D4971E9ECC6E80F01C53ECDF5DD8D11C8A85E03F5683FE9E2EF775F6F84B2BA2"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("19BCBC198CB45C1EF503897745E5506AD0ED33F74A1A8AD6C26F3D5FF35CBB702A30A75117CD579A31294EF46030078C")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("84FABC33E07B6B1F9A33213923EC251C89E1C1CB10974821DA0E93A5BCD78141"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("6AF3C693391DA0BEBF5E0D93BD5A9679299AF2D04240DADA6B4EB3DCA4D8EA29E7366DE9C0B30701BD67B915A159BF41")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("386427F9E8291C9B47B29ECC0856F654E6B5A4CA658FE600E37E85468464374F"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("8D669DF4F34CD38E2552482B16B7416D5810A1CFA7E297AE3163648B2E5910ED"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("258CE05836BDC0515DDAF915227550DFBD14EE538EDF70CFAE9E8000DA578205A13D6492A25DABDB9CFA7674C75F46B7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("BD469B125518D9FA0B4205E61694BA3DA8F75001CF137D4B8D08EB6A9345A5D2"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("D4A94102BA43DE606246CD5290AD4320DD3EBCEBE99FD9B031D388FF3BC653247A136DF21CC31451752D3D45EC28E5C6")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("844BEC756BC5035D61AC55F9258F778099B41172E85C78FD586A55FA5F6732F1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("B18C20703CA05C06D14A9260C7C65246E05BCBF5C3DED0B1FC2C5289C63F9C4A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5691F80260FF28575A873E07B035D0FB0A1B07AD1975AB0F75CF027B11555061"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("28134EABAC56D70A61827E4AE16AFB6456B68B64445A59BF981AFFF6BFEA648C994C356E55AC2E5437D0A92A85FB12C0")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("071B254859C4CC92773FD3499C742B5CBAF64F914E13D746853377FE17BEDE5B"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("C7E78B4DA020C87D2DFC590C77B9FAF478B6BC1F24C9CF4F6FC68E1CCE128575"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A8164E506EEE4F2063F9E2702E256787D44A150B9A03FACE5612386F46C584502DE6CC0F48303099E0C12F32C016F326")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D5819150D01FC9F39F1A79A79ED3AFBB89DCD66A7056F9BD68CC53DB4BBB0C43"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("6DC12C82AAD170098264E0C753362759573D2DFC60F37AAD0743458A578205DDF4620C957345769D8C5E7AA49273E89D")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("88D57CDCFCD62D568B82E5FE449BC1BF42CCD0F20F473541F57F7F6D2F647EC2"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("1C1635A50E5EA1CC9DEF7FC08D4C50D486D82A64595843C2E61A645A218ABD1F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1038AFB5C128A2E74B872476FE71EE673A74934931C16868B1B704BF1B8699E7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("27BF699B353FFD11F54533968280A4FB33007BB45147357A5976D822ABD3DD48"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0CA6C473D7D83C1D3B1451C6A01F9C33EDE7D3C9AA971D9B05BBA576C121FD8E5F340651C4BADE5D913E349EE75B6111")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("DFA70005158F9B3E79930893335DA4E4E95391992FC59BA1BA16E42D42A518B4"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1E48266F6A8E3ED92258272563367A7692BA12B22DB75B095D95FABD9C05C7DE571229F48A8CB612AA62F02023E34C7D")).getDonneeBinaire());
}
// The extra row uses commune_ar here in place of commune.
if (vWD_Tg.opEgal(5, 0)&GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0))
{
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, ((WDObjet) new WDChaineU(WDContexte.compact("DD833BFDBD72624FD5DEC26A8881BB042FE2370614854727321BE9AFE3F957E0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("commune_ar")).getString());
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// The row starts with two empty columns, then code, commune_ar, medecin_ar, specialite_ar,
// notation, nb_vote and the image. This order differs from the plain rows at 180, so the zone
// columns hold different fields in this mode.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, ((WDObjet) new WDChaineU("\t\t")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("medecin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("specialite_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(vWD_gbufImg_Specialite).getString());
// The index is re-read so the visibility changes below target this doctor row.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
// A latitude of 0 hides IMG_SansNom1, which overrides the true set at 520.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Tg advances once per doctor row and wraps at 6, as in the other branches.
vWD_Tg.setValeur(vWD_Tg.opPlus(1));
if (vWD_Tg.opEgal(6, 0))
{
vWD_Tg.setValeur(1);
}
}
}
}
finally
{
// Ends the _ar rated traversal on every exit path.
if (verif_SansNom!=null) verif_SansNom.finParcours();
}
}
// The toast is shown when no rated _ar rows were added or when execution failed.
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0))
{
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BA8D9498A5AECFD73C5E1FA148683EBD2DC62E1D7C194535E211AEBA4C415F0DCD191EC4EE3DBB67919CD95F44AF6F0DB94A18C8636A453BFA6060C36BAD0CDFD280D2BE803F302157580991DEE96097"),WDContexte.compact("69309BB164812FED8CED4F828CC538C92A6A0C272BCFF48309F3DDDDD1A9B6C3F701C7A580977FA7568D9AF0220C8C5AC90A48727B6EE80A95C48932EBD4E4ECADE13CDA39F6C244D93EABDB31484E4D"),WDContexte.compact("AB31AEF50D3EBFBB6656E25ACB3480E083C2D84215B4CD54E0427907C9155D8FBD624F7C6D8910FC5C8CD44541EAC7FE8B8B4CFA697E9800D55D25B6815FB13A")), 0, 1, 1);
}
}
// The search list for the _ar query set. As at 213, exactly one of the two branches runs for a
// given switch state.
if (opEgal(false, 0))
{
vWD_Tg.setValeur(1);
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
IWDParcours verif_fr_SansNom = null;
// req_med_rech_ar is traversed without being executed here, and every record is listed regardless
// of notation.
try {verif_fr_SansNom = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"), null, true);
while(verif_fr_SansNom.testParcours())
{
// Default specialty image for this record before the code_sp tests run.
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("23DABADEA56B248D7F76E3EE1E42DF0B80DC934CDE7473442AE8E63C262D558C")).getDonneeBinaire());
// These are independent ifs on code_sp, so the last matching test sets the image.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("91A708080873E211576479A7456E2C87F81D9234A69F4E49731861CAD8F191DF"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AEED87B7FC9A84A17A25975D651AC41CE5588A38B6713AE1AFA4B8DEAF4886FB2F6133C3E2595CE13B1AEF2B175D1F4B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("B49EF4EE5DEAD2E8E8A5D74A31CB2106EF8E2CFD9510C2F1B5C59CB1FB63CC6E"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("7FAC7A8836CCD20E85248A0897BBA7041A7F1DD2179990FB8E2C2BCE49BDCCA7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("208857A59884A14DF69CEC3D35A7D65C8F776C29A7990F7B7D745C7A74BFC29C"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("49124DFE65ABE07744C7811D430AD4D026D381A52D4A01FEDF9E4E51FB1B9B00")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D658B258B249FB37A44F05ED62338264E2C32E38C83A81416D6FB62840E82C7A"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("CEFB668A49636991B0D1B49EECC7E43DFF94923110F74088D3A4574148DA7C28"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D172EDDB11FA41CEA0D84C2EEF1B6EE91DA1EB8D07015ED7D117C9F65944FC47"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("48C675DC003ED193345A17A413FC8CCC75C3CCD24F71F7DF6B7482B9B8FE9937")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("A49EABEEA9CE2F131506E782C94FEC5E1B5FE65341CD87ECF50A3E08ABEEE9DC"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("109CE8C7B22D0685779A770D6D5DF16D19BCD8DB634D36C87578C397DB8C0033"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("ADBBF1AD800702EAB2B7201FE3284B6EF93A8E867BB6C3A943EFC8665F0D89A1"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("0B2761A1BD6A98F485EED68601F3735E6DAA33F6C3E6A3BA9AFE915C69455029"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("9B694E329243A7259AA7EC5F067F1C7CFD1FBCE5029094760CA2F8E47DF39684"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("55AA6D9E57D2EB6DEC8177AD4EB648791A8099A7AB71E9D24A7B2C8BD650F671")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("855626ED1C14B2868F504755DB0FD1E5BC81031094D9CF3432FBFF3B5A2FA97A"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("916568AA95A88463489015CCCD435F1F5F1CF7ADC6134E2D3AE5E93F941C3A634CAE50EA0AC924A9D761BB1DB1BBE343")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("219E96F57B1C80F8D09E028AF346FADC1687A4EFFB9DB6C4C1C8F0B602456870"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("7D7830684E4B271552F9CDEA0A532EBB64183FD836FEA9EBD312E97237230F0C"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("612D35C028487D3BF8B448FE96ECE8961687E81F1C46603B5CFB31DBEAA0BCFF"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("8BA4D9B2192DA6A778CDA0888015770ECE850BCC14C0A69B6C68EA589D22AB98"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("DA2B0C5CB8A9C10BFAFE6CE2603181E813149522591110EFCADCAE4D86437BBD"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C1A205BECA41F1CACC3C51B864546F806C4CA70E88588E1870714A5ECD29D99E4C355E40ACA116F84E5DD838FE398C01")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("64E5205CB6EB9E5A333FB9C209F1C4F6B47C2B3183741D5EFBCDD9649DCBFD8A"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("64C2B8B8390C7EA4D076534B75E4B552928B6781C154586785A6F02CBC44B80B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("B9B206BF34CB4ACA35DBDF540B1D00C0619BBF366DA2F2F27DF034814A02E991")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("C3BC279F6AA92694AB15BA886B95BCE334268D898C7C969D4A16722651BE6173"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F38F04DB4B0FDA3680F5DBB76C1E8BBC385E2435495BE6C33BC37A22D856B6C93EA58FB612557DD4586FEA3A46BA60D6")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("180714EB0DAC58EC80DCB5F6341EB8FAA04FFDB9FA2D31A14DBB4D12B19B4A11"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("7D0500C82CF878294D48588D22194E9B7F99505EC867D9E68F2B76667CEE925B06A3AEEF35A9D6A8427C12C64297AC1D")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("286D19E8CED7CB2E5702FE95CCCA54CE1CABF78AB40031539A2CC0B169C7D419"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1D727C759767D495F4622B4294F38B4F73419A2ED975C41A254EB7492908066DE7F6B6A1B079537F00A53034FCEEDE0C")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5398F546E374C931A337D194F52F80FDC364C996C006FC77422957CF3F3104E4"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("42965D945D38CFA65AD77B67A8157C09D2636D88B10320C82437A5FB4B6BC348"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("287A78B6E35BA6651D096E990A5076FF9DF740F20EA0C354EE25D9E39B3CF641F983684913D7AF9F85CA34985475E04F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F170F85890D3DBCF4683CB98501F716627FA538FE8E682290B3B9726785625D0"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AC1075E0E7DE7986C25308390E2D5CC29544EB6993CD8D1A3B5B4E238B4FCCB18A2C00A5A8668508ADEAB0BB4D8F4393")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("54B5241373133F45F6BA6C672A3D42775D40CFD841385BBBAEDED167025E3FA9"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("07809D55C495BF1300B71162EE1584241E8351C73E4394BCA38DFB9EEB1C23DC"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("CBC877916102ACA5D7D8C6D19A6A25079EE8B68D7B03A17F9C22307A1726DD76"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("214B84777CAECF317235A3F17952075C6EB4C0C5223818C7163FD501C513E7260B8768CDDE06B30861433C3834CF2AD3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("655DBEFAC3155ECAF9CB008525C3F6510C8248DA6DFAC9378D4E0FC0654D0659"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("28C53E3ABFF8E857E65A484A75F42507243BD2EC989EC2FE0D01E84AB6B4F27C95D4B25DED7276CF28D60B0461E39EB0")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("3C6814CC1A9AA8C15A62D88C505FC5104FF5FD909018A63E39AC33B68DFF1F2F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("101E3EA0CD95AAD1978F4AEF483EEBA6A98FE7BAD419891D5CAB327706A046DD")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("831FA45FF085B99E0C6A162F4B26ABEB94FB60E615F9470BBB7E83444CF50B4F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C9C81F4867A11F15A1DB0865326D077CF4E4C5295572C54D063E3F9994EED3A8661DCA8D44FCF71AA13F024B1DD1B7FD")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6783A1A32A6F0F0257B9486BCECAFD68152E72960D97E459A0EE68F5956BBAE1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4764213C14300E00F8D3E85D40BCF0EEF0889786379A49991ACEC8BCBCCD7DEDA313231AC962E76EEF711012B83EC812")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("790606EE2A85EB8B6FE5F500C1875A94062DA7895303A0CB78B4CCD22252FC31"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("544E3F3D222DF48EEE302F5B72C5C072EA4CDA33A079EED865F0D43282253FD3"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0E7E0939E4BD898C0239FBDA505A654A3EE403E8C7E9923B7BD96FAE05C87AB53E8DDECAADE1CEB0C2B4831D6467BC2B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("26A1605078A248FEBB81616AA388F3E7A6E6DB4EFDF648C9E672074DDBC1C9FD"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5AA28318427EE255225EEB33F469C819DB47B820DB293922A256F111355C9E66627594473FBE7CA83D0DDB0FF792F3C3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("00AE4EEDEB00266B2A7F19A367C80FC5401C35D12EA0D391F38A8BF9021E7DA5"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E1087450EB12425030AF5DE6EC993E83673E0A5087723F20345CBFD7DFBB5426")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D296E63AD20B5911FF90DD26072255FDD4390FD1A6DF9C039DB41A40BFBE46E5"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F6CACB7B87D91C9CE56C756048E08AD79F59EB13C3BD6ED5A5DC44F3F476A4EB3FA269737FD48A6415CE0CADD95DB63D")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("120307014AC1933A62CD759A6CB8717C3317A67F1838844F1722AC91CD6E34E4"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("91250AECF4C0AFB7B3C9500FA849B991C051D7B257C29D307CD7EF4FDC1BF920"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F64B8308D9A7D5A2B5F2C79856207D7E8EBA233327629D113052E6794082B2E1267C29ADB6F1155D167EA08F1A9A7C5F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("16459D02C0C0CA9AF19557E3F4DB04608D8EF24360B9A4EDC3427256F30AAAB9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("FFC46AB2389688C2DF8FF17A01AB3F92A7D1A811FD9A904A0D856C19FE7916772F5202ECA7522CC26918F9F68937BE07")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E86A37D96AEEFACB88A4EC286328C83FE80506AADDA5D84CCF829B0168E65521"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("254F7B153336224811C6F71D946E38D49C49F39589BC4FD2BFA3603FB061EB7D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("141924125D428AB59316E9A62DB85C85C70721B2DDB281814806E4C9C3485945")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("32BA15F66114EEB4F6B635873B035661C718FBAB7E8EDA8E85791119DC836130"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("FCDA20B20192A27121202C6C0D23C502D031227ED4703864C192827AAA6A93EE19B69CDAA38F3947D9174755FD3065F3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6C46622558A129E52CBA0DCB30E5557B0881CEDC12F524B0073B29024EA5AF85"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("D20B97EA1BD4E65FF4AC1ABE5E27960B7E6563C12A1B15C90E5579B8B775653D38DB4A0BC87777B85C8494289ACD0D86")).getDonneeBinaire());
}
// An extra row is added before every fifth row when gbNotif_Img_Min is true.
if (vWD_Tg.opEgal(5, 0)&GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0))
{
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, ((WDObjet) new WDChaineU(WDContexte.compact("DE4425FCC393B9E5C059658D048DBE1C5DF69CFC15C11400793FC359935249F4"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("commune_ar")).getString());
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// The column order is the same as at 518, starting with two empty columns.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, ((WDObjet) new WDChaineU("\t\t")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("medecin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("specialite_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(vWD_gbufImg_Specialite).getString());
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
// A latitude of 0 hides IMG_SansNom1 on this row.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Tg advances and wraps at 6 to keep the five-row cycle.
vWD_Tg.setValeur(vWD_Tg.opPlus(1));
if (vWD_Tg.opEgal(6, 0))
{
vWD_Tg.setValeur(1);
}
}
}
finally
{
// Ends the _ar search traversal even when an exception escapes the loop.
if (verif_fr_SansNom!=null) verif_fr_SansNom.finParcours();
}
// The toast is shown when req_med_rech_ar produced no rows.
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0))
{
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("64401FD2C617B564669849BE71A44E4AF579D8466FA808685928B5F4AB089F0A0D79C754CBA61E807C1EAE47C0115D0EF4696304F3E95B82F2F305CFE2AF8D6BF52AB2D7D5BAC14B688C3663D6BF509C"),WDContexte.compact("E93C469867CD861556674A61CBD609EF98C28DB03444002E9ED9F82424F9E51395834F912829A5EDBC88FB9F83C7F33302B1FD966734F560831FE9BD377EF7B6735323E6297970F2D68D8DD948C97E03"),WDContexte.compact("ED1ECB673341C3E4BAA64027C734A10E8215E5BF9489F0DA1843E364A2FBD74D4A7290A2AC7C474088ED6137BBB5C35ECD8E50A79A989BDDA40C0D6DC8C38A67")), 0, 1, 1);
}
}
}
}
catch (Throwable undeclared$)
{
// Any Throwable, checked or not, is passed through rethrow$ so the handler signature needs no
// throws clause.
throw rethrow$(undeclared$);
}
}
}

}
