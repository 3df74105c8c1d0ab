package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Med_New extends WDFenetre
{
		public GWDZR_Contenu mWD_ZR_Contenu;
		/**
		 * Starts unallocated, and is only set when the GPS icon is tapped.
		 */
		public WDObjet vWD_Indice = WDVarNonAllouee.ref;
		/**
		 * Repeated zone listing entries. Each row holds a hidden code label, a clickable GPS icon
		 * and two background images.
		 */
		class GWDZR_Contenu extends WDZoneRepetee
		{
				/**
				 * GPS icon on each row. A tap looks up the row's code in a query and, when both
				 * the record and the device have positive latitudes, opens a map app routed from
				 * the device to that record.
				 */
				class GWDIMG_SansNom1 extends WDChampImage
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
						super.setQuid(3290150460634910402l);
						super.setChecksum("-1520151701");
						super.setNom("IMG_SansNom1");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(146, 110);
						super.setTailleInitiale(26, 26);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png"));
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(10, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0, 0), -1, 0, 0x808080);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						super.setParamAnimationChamp(42,1,200);
						// Listeners are turned on before terminerInitialisation so the click
						// handler is active once the control is live.
						activerEcoute();
						super.terminerInitialisation();
					}
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}
					/**
					 * The parent click handling runs first so the zone registers the tapped row
					 * before vWD_Indice takes its value.
					 */
					public void  clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						try		
						{
							// GPS parameters are set on every tap, before the state check, so the
							// state read below reflects them.
							WDAPIGPS.gpsInitParametre(2, 66);
							// A GPS state of 2 stops the handler with a toast only. No lookup or
							// position read is tried.
							if (WDAPIGPS.gpsEtat().opEgal(2, 0))
							{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
										WDContexte.compact("5D1047D4CFC3DA0C72DE974863DA9A66E2C11F4C5AA2D4430027208C1F1652C1A9D2FB220B166E4C01ABCEA656C068F88BE012825B40F952B5688870A23A7918"),
										WDContexte.compact("50515AC0134A01BB4BB69BA3D146C970F587CEBE0678BC9F30734F3E94CFFE169079D15D1FF87411CEEEE157C35BE917753AA6B3AD970CA2DFD6CC85EC4031EADED28397BA27573C0D7C9930D66B379257166FB014D911415719F04B021A353887ABD677B66D69824A26CA96E3EFFABC"),
										""), 1);
							}
							else
							{
								// The repeated zone itself is stored as the row index; the two
								// lookups below read the hidden code label of that row through
								// this index.
								vWD_Indice.setValeur(mWD_ZR_Contenu);
								if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0))
								{
									WDObjet destination = new WDInstance(new WDGeoPosition());
									// The hidden code label on the tapped row is the key for the
									// query lookup. When no record matches, nothing happens, with
									// no message.
									if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0))
									{
										// Only records with a latitude above zero count as having
										// a location. Zero, negative or empty values go to the
										// toast in the else branch.
										if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("latitude").opSup(0))
										{
											// The current GPS fix is stored in a shared project
											// variable, so other windows see the latest position
											// read here.
											GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
											// A device position with latitude zero or below is
											// treated as unusable, and the error dialog below is
											// shown.
											if (GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
											{
												// The error flag is checked after the GPS read, so a
												// failed position request skips the map launch
												// without raising anything.
												if (WDObjet.ErreurDetectee.opEgal(false, 0))
												{
													// Latitude and longitude both come from the row just
													// found by hLitRecherche. That lookup must run
													// first, or the destination takes another record's
													// values.
													destination.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("latitude"));
													destination.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("longitude"));
													// When no map application can be opened, the user
													// picks from a dialog. Choice 1 opens an external
													// target, and choice 2 leaves the handler at once.
													if (WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition, destination).opEgal(false, 0))
													{
														WDObjet wdvarretour0 = WDAPIDialogue.dialogue(0);
														if (wdvarretour0.opEgal(1, 0))
														{
															WDAPIDivers.appliOuvreFiche(WDContexte.compact("60895E572EA4FDC942F10CF5A07A38B63ECA17C053D5BD5D4582C91FDB3911B250A7B0E980BABB2CE633EE80A94158B1"));
														}
														else
														{
															if (wdvarretour0.opEgal(2, 0))
															{
																return ;
															}
														}
													}
												}
											}
											else
											{
												WDAPIDialogue.erreur(WDChaineMultilangue.getString(
														WDContexte.compact("AA1F2F77B7A9366FB8FF818935477FF32B8388678D41687826568F9139246887B6049E5746736CFA1B2F9232E4A55A8D3A50318C9F483E6C11F7D5CBE5E0C9B0"),
														WDContexte.compact("7961A2A14A50EAD606F1290CB3129B21786C6CDFED444343877551318071FBEEDA70E1C82E96A4D9406E20915E754868051AE3380717A83CDB73401AB0EDCC38579603B22183FA3EBD426FD77744F1F205103F760E4A505C31B2E5160D3C79A28E7132D41DACEDB644BFB669E8DA5138"),
														WDContexte.compact("ABA462C6D6C0CEC9EC77059B1CD8691509C90771300443B89756AB840DFBFAE61D5EACCA22BD9221A4C840D44207CA1322F5139C4795EAF65DED9D57D29BD571")));
											}
										}
										else
										{
											WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
													WDContexte.compact("DDA5E30E1097B2779184CF9B550F0CE942D412B1D50933A5C2FE041A3BDC7878FE2B56DDEE716F305B05744AE71FD2BBF07D15DBDD2F156329B4513E5CA790F7"),
													WDContexte.compact("586D5E23A5BA26A26827EF454F010ED044D90CC5362C36AE8FC36BFE699169D9C11F7A20EAF5D658C85F2D4F8E6E2E237B71A16BE3064AF5FB40955F405E2B27"),
													"")));
										}
									}
								}
								// This second test is not an else. Because the flag is read again,
								// the first block must not change it, or both lookups would run on
								// one tap.
								if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
								{
									WDObjet destination = new WDInstance(new WDGeoPosition());
									// Same steps as above, run on the other query. Field names and
									// the fallback order must stay the same in both queries.
									if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0))
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("latitude").opSup(0))
										{
											GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
											if (GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
											{
												// Here the error dialog is tied to the error flag,
												// not to a non-positive device latitude as in the
												// first block. A non-positive latitude leaves this
												// block with no message.
												if (WDObjet.ErreurDetectee.opEgal(false, 0))
												{
													destination.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("latitude"));
													destination.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("longitude"));
													if (WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition, destination).opEgal(false, 0))
													{
														WDObjet wdvarretour0 = WDAPIDialogue.dialogue(0);
														if (wdvarretour0.opEgal(1, 0))
														{
															WDAPIDivers.appliOuvreFiche(WDContexte.compact("0CF0941065D49F2B107B55340216ED3F2B9593E5BACF839CB66CD8545D27878EF8E2240552A6F84A6CE87F342CE27D33"));
														}
														else
														{
															if (wdvarretour0.opEgal(2, 0))
															{
																return ;
															}
														}
													}
												}
												else
												{
													WDAPIDialogue.erreur(WDChaineMultilangue.getString(
															WDContexte.compact("E2E5D05D52E0EE2FDFC0C383B4CE3993237D4B9F7FFAEDCDC890F86DC7119A026FA74EBE0342A03A8066FE03DB777970E874C83BC329515B596A65D19A9EC54E"),
															WDContexte.compact("B43E3F7976E0D21230104E773EE201FCF2B2E085BAC5ECB87DA6ED2C9F145CD7CCACCEDAA0F98E403D377F42BBA6B3B11145FC2C9FCD20F80CCF5D2285C676B5531DE889C94E663F7EAB0B6214CE048E55AA0F0289D352D3CDA6D2B5CFBEEF669E6410E9A9AD019E115A9550E7E764E2"),
															WDContexte.compact("62980B82602D7D9E7ECC888CA0189179D30156FD8467008AF57355DBD9B274D6ED22B89A51D84CAD24AF086AE118E7D204AB2459B6D52C1297EBEDBEC1F6E434")));
												}
											}
										}
										else
										{
											WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
													WDContexte.compact("C346334EC6F1C6C7FF8CAAAB410F4881BF670FE402D3F0554648AB7B3731E294889F6D6F139BED86A09B5F00D581EDE9E459F8CC18E66A838A31672269908993"),
													WDContexte.compact("50EAEFDB6B3ECF66B92B5E907A2B5696A0F143E90B566C9F60BFAF585E2F622A40BC23801DCE379740CF98C78AE943B9D8D4E8F216E0D9E01C0A455A34F30646"),
													"")));
										}
									}
								}
							}
						}
						catch (WDException wdExcept)
						{
							WDObjet wdvarretour0 = WDAPIDialogue.dialogue(0);
							if (wdvarretour0.opEgal(1, 0))
							{
								WDAPIDivers.appliOuvreFiche(WDContexte.compact("A0C5DCC85D853170D328FD810C40FA8D5519517B6BD84F0359D66B4856D32ACBA6874E27528E288A31226AE48D413AA1"));
							}
							else
							{
								// Choice 2 does nothing here because the handler ends right after
								// this block anyway.
								if (wdvarretour0.opEgal(2, 0))
								{
								}
							}
						}
					}
				}
				/**
				 * Hidden label holding the row's code, used as the search key by the GPS icon.
				 * With blank-on-zero set, a code of 0 shows as empty.
				 */
				class GWDLIB_SansNom1 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
						super.setQuid(3290150460634844866l);
						super.setChecksum("-1520219517");
						super.setNom("LIB_SansNom1");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setTypeSaisie(0);
						// The mask "0" is a numeric input mask, so the code is stored as a number.
						// The search key is that numeric value.
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(237, 50);
						super.setTailleInitiale(55, 21);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						// The label stays invisible. It is kept only so its value can be read for
						// each row.
						super.setVisibleInitial(false);
						super.setAltitude(3);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Roboto",-9.0, 0), 3, 0, 0x808080, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						super.setParamAnimationChamp(42,1,200);
						super.setMiseABlancSiZero(true);
						activerEcoute();
						super.terminerInitialisation();
					}
					public void activerEcoute()
					{
					}
				}
				/**
				 * Image at the left of each row, 100 by 141, drawn above the wider background
				 * image through a higher altitude.
				 */
				class GWDIMG_Spec extends WDChampImage
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
						super.setQuid(3291266931130954216l);
						super.setChecksum("817491454");
						super.setNom("IMG_Spec");
						super.setType(8);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(3, 4);
						super.setTailleInitiale(100, 141);
						super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(2097158, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0, 0), -1, 0, 0x808080);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
					}
					public void activerEcoute()
					{
					}
				}
				/**
				 * Full-width background image of a row. It has the lowest altitude, so the other
				 * controls are drawn on top of it.
				 */
				class GWDIMG_SansNom3 extends WDChampImage
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
						super.setQuid(3290150460634779330l);
						super.setChecksum("-1520282773");
						super.setNom("IMG_SansNom3");
						super.setType(8);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(3, 4);
						super.setTailleInitiale(308, 141);
						super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						// Its anchoring differs from the other images so that it stretches with
						// the row width.
						super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
						super.setTransparence(1);
						super.setParamImage(2097155, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0, 0), -1, 0, 0x808080);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xf0f0f0, 0x707070, 0xf0f0f0, 7.0, 7.0, 1, 1), 0, 0, 0, 0);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
					}
					public void activerEcoute()
					{
					}
				}
				/**
				 * Bottom break of the zone, hidden and 4 high. It must be attached to this zone
				 * before initialization ends.
				 */
				class GWDRUPT_BasRupture2 extends WDRuptureZR
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setZoneRepetee(GWDZR_Contenu.this);
						super.setNom("RUPT_BasRupture2");
						super.setHauteur(4);
						super.setVisibleInitial(false);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
						super.terminerInitialisation();
					}
				}
		}
}
