/*
 * Fills a full-screen Android window with doctors, pharmacies and hospitals read from three
 * queries, req_top_med, req_top_pharm and req_top_hop, grouped by category in one looping control.
 * declarerGlobale registers the window's globals and fills the two header labels. init then scans
 * each query and appends a tab-separated row for every record that ties with the first record on
 * somme_note. Each row keeps its record code in a hidden label, so row selection and the two
 * per-row icons search the still-loaded query again to open a detail window, share contact data or
 * start navigation. All of these handlers overwrite the window-wide vWD_Indice to address the
 * current row, and the queries stay loaded until fermetureFenetre frees them.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Each control is an inner class that configures itself in initialiserObjet and is registered
 * under a text name, and the get("...") lookups in the handlers use those same names, so renaming
 * a control means changing every string lookup as well.
 */
public class GWDFFEN_Top_New extends WDFenetre
{
	// Code [1] - Variables globales

	public WDObjet vWD_Indice = WDVarNonAllouee.ref;
	/**
	 * Every global starts as the shared unallocated reference and only gets a real typed value in
	 * declarerGlobale, so reading one of these fields before that call yields no usable value.
	 */
	public WDObjet vWD_f = WDVarNonAllouee.ref;
	/**
	 * Buffer-typed global, registered under the name gbufImg_Specialite so that code resolving
	 * variables by name finds this object.
	 */
	public WDObjet vWD_gbufImg_Specialite = WDVarNonAllouee.ref;
	/**
	 * Integer global that init sets to 1 before any query runs.
	 */
	public WDObjet vWD_Tg = WDVarNonAllouee.ref;
	/**
	 * Boolean global that declarerGlobale explicitly starts at false.
	 */
	public WDObjet vWD_gbAct_Tri = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] poList)
	{
	    	// The base class is set up first, with 0 and 0 as its extra arguments, before any
	    	// global of this window is created or registered.
	    	super.declarerGlobale(poList,0,0) ;
		int v = 0 ;
		if(poList != null )
		{
			v = poList.length;
		}

		// Each global is created with its type and then registered under its source name, so
		// runtime code that resolves variables by name reaches the same object this class keeps in
		// its field. vWD_Indice is shared: init, affichageLigne, selectionLigne and both icon
		// click handlers all overwrite it with a row index.
		this.vWD_Indice = new WDEntier4();
		super.ajouterVariableGlobale("Indice", this.vWD_Indice);

		this.vWD_f = new WDEntier4();
		super.ajouterVariableGlobale("f", this.vWD_f);

		this.vWD_gbufImg_Specialite = new WDBuffer();
		super.ajouterVariableGlobale("gbufImg_Specialite", this.vWD_gbufImg_Specialite);

		this.vWD_Tg = new WDEntier4();
		super.ajouterVariableGlobale("Tg", this.vWD_Tg);

		// The value is set before registration, so the name gbAct_Tri never resolves to an unset
		// boolean.
		this.vWD_gbAct_Tri = new WDBooleen();
		this.vWD_gbAct_Tri.setValeur(false);
		super.ajouterVariableGlobale("gbAct_Tri", this.vWD_gbAct_Tri);


		// The header label takes the project-wide gsCM_PERM value, replacing the fixed
		// per-language caption set in GWDLIB_SansNom9; this relies on creerChamps having already
		// built mWD_LIB_SansNom9.
		this.mWD_LIB_SansNom9.setValeur(GWDPSIHATI.getInstance().vWD_gsCM_PERM);		
		// LIB_date stores dates as AAAAMMJJ and shows them through a per-language mask with the
		// day name, so the raw system date comes out formatted for the current language.
		this.mWD_LIB_date.setValeur(WDAPIDate.dateSys());
		
	}


	@Override
	public void init()
	{
		super.init();
		// vWD_Tht holds the somme_note of the first record read in each section and serves as the
		// filter for the rest of that section; it is reset to 0 before the pharmacy and hospital
		// sections so one category's value never filters the next.
		WDObjet vWD_Tht = new WDEntier4();
	// The labelled blocks only group the steps; no break statement targets them, so control always
	// falls through from one block to the next.
	contexte:
		{
			vWD_Tht.setValeur(0);
			this.vWD_Tg.setValeur(1);
			this.vWD_f.setValeur(1);
			// A wait window with a translated message is shown while the three queries run;
			// fenAttenteFin at the end of init closes it once the rows are in place.
			WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("3D22E015C825053DB2DA318DAFCF1D74EAE17238578A4A3D7667894AD6E4C7A7"), WDContexte.compact("2A752FCE28838AA93FAB5BD28E4B517528602AD121E7511FDF9FA3B0F8B4CBD1"), WDContexte.compact("13D85D27E234D1F0F7C78DDF8C9976046BFCB4682519B85FA1FB393E3B935FAC")));
		}
		medecins:
		{
			// Query parameters must be set before hExecuteRequete; paramcode_w always takes the
			// project-wide gsTop_Wil value.
			WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("paramcode_w").setValeur(GWDPSIHATI.getInstance().vWD_gsTop_Wil);
			// The text "OP" in gsTop_cm means no commune filter: paramcode_cm is set to NULL,
			// which in HFSQL makes the query ignore that condition. Any other value filters the
			// query by it.
			if(GWDPSIHATI.getInstance().vWD_gsTop_cm.opEgal("OP",0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("paramcode_cm").setValeur(WDObjet.NULL);
					
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("paramcode_cm").setValeur(GWDPSIHATI.getInstance().vWD_gsTop_cm);					
			}


			// Records are read only when the run returns true; a failed run skips the whole
			// section, so that category simply adds no rows.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"),new WDEntier4(0)).opEgal(true,0))
			{

				// First pass: read the first record in somme_note key order and keep its
				// somme_note as the reference value. Example: if that record has somme_note 42,
				// only records whose somme_note is also 42 can be listed below.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));
				if(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med")).getBoolean()==false)
				{
					vWD_Tht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note"));

				}

				// The read restarts at the first record, so the record that set the reference is
				// also tested by the loop rather than skipped.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));

				// The loop ends once hEnDehors reports that the read position has left the result
				// set, which hLitSuivant at the bottom of the loop eventually causes.
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med")).getBoolean())
				{

					// A record is kept when its somme_note equals the reference, nb_vote is
					// greater than 1 and notation is not 0. Example: somme_note 42, nb_vote 1 and
					// notation 4 is skipped because it has only one vote; somme_note 42, nb_vote 3
					// and notation 4 is listed.
					if(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opEgal(vWD_Tht,0) & WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote").opSup(1) && WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation").opDiff(0))
					{
						// gbNss picks the column set: false fills the plain name and speciality,
						// true leaves the first two positions empty and fills the _ar fields
						// instead; affichageLigne later shows the label pair that matches.
						if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false,0))
						{
							// The tab-separated values go to the looping control's attributes in
							// the order initialiserSousObjets adds them: medecin to LIB_Libellé1,
							// specialite to LIB_SousLibellé1, code to the hidden LIB_SansNom1, a
							// translated category label to LIB_cm, two empty values to the _ar
							// labels, then notation to NOTE_Evaluation1 and nb_vote to
							// LIB_NB_Vote.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("medecin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("specialite")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("F4574D2E777DD3DC69794EDABD17A49DF3EEE9F423CE07C41D9DEDA144F28D92"), WDContexte.compact("CD7789A7A738C8A6F2A8E269E29ACF8B4E7C54AB14917470D491DB7D78A32D8D"), WDContexte.compact("3DBA4094E6EB98DB17FAD42B9F77F7DD29B6D5AB1BAE52ACF83C02B0474D404B"))).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote")).getString());
							

						}
						else
						{
							// The two leading tabs leave LIB_Libellé1 and LIB_SousLibellé1 empty,
							// so code still lands third in LIB_SansNom1 and medecin_ar and
							// specialite_ar take positions five and six.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, (new WDChaineU("\t\t")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("838D662210B03182919E8231765E61B537C209D7B22B0FE42C6281D6AF2FD2B4"), WDContexte.compact("CA36001C97BE72800890F30598E88A7616160C052965E7DB210978B642D0AE83"), WDContexte.compact("9D986EF0E46EE32C4462AF5477E8251A7909672B7E14643CE5A9FCB9CF66C380"))).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("medecin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("specialite_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote")).getString());
							

						}
						// Right after an append the row count equals the new row's index; for
						// example, after the third row is added the occurrence count is 3, so
						// vWD_Indice addresses that row.
						this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
						// The row's map icon is visible only when the record's latitude is not 0,
						// so rows without stored coordinates do not offer navigation.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);

						}
						else
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);

						}					

					}
					// Advancing in the same somme_note key order is what moves the read position;
					// without it the loop would test the same record forever.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));
				}
			}
		}
		pharmacies:
		{
			// The reference value is cleared so the doctors' somme_note cannot leak into the
			// pharmacy filter when req_top_pharm returns no rows.
			vWD_Tht.setValeur(0);
			// Same parameter setup as the doctor section, with req_top_pharm receiving the
			// project-wide gsTop_Wil and gsTop_cm values.
			WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("paramcode_w").setValeur(GWDPSIHATI.getInstance().vWD_gsTop_Wil);
			if(GWDPSIHATI.getInstance().vWD_gsTop_cm.opEgal("OP",0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("paramcode_cm").setValeur(WDObjet.NULL);
	
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("paramcode_cm").setValeur(GWDPSIHATI.getInstance().vWD_gsTop_cm);
	
			}
				
							
			// Same two-pass scan as the doctor section: the first record fixes the reference
			// somme_note, then every record with that value, more than one vote and a non-zero
			// notation is appended.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"),new WDEntier4(0)).opEgal(true,0))
			{
	
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));
				if(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm")).getBoolean()==false)
				{
					vWD_Tht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note"));
	
				}
	
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));
	
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm")).getBoolean())
				{
	
					// The filter is the same three-part rule used for doctors, applied to the
					// pharmacy query's fields.
					if(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opEgal(vWD_Tht,0) & WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote").opSup(1) && WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation").opDiff(0))
					{
						if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false,0))
						{
							// Pharmacy rows use the same eight-position layout, with pharmacie and
							// adresse in the first two positions and a translated pharmacy
							// category label in LIB_cm.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("pharmacie").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("adresse")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("73A41FADB2CF496A4346204BAF2253FC4B31CFD69AE64A5BDBF6D1E44C4297F8"), WDContexte.compact("0DF1A270EAF948C82865948004C1D751061BDF7C1AA0A46A6129E54E52439D9056EE5DF66BB93FA6B70CC67C061EFA87"), WDContexte.compact("40B0603027F8D1A71825BC3EDD14C5925F684BEF0E771398D2DB46F2F05FD83B"))).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote")).getString());
	
						}
						else
						{
							// With gbNss true the _ar name and address take positions five and
							// six, and code still lands third after the two leading tabs.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, (new WDChaineU("\t\t")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("A11FE144021765D472E8153E07BE5AC2D58C4955C65F3F6043BF69310F0DAFF2"), WDContexte.compact("FCEC474779BCE32C2737BD613565EA8CC11ADACE62DEC7AF6C60CB96C54FF4115AD4BD3BAA9C2F3789A9D9D199F89122"), WDContexte.compact("1BA904D5C900EF27C3918A388A49A78E53B10F654F65489248145BDB77335020"))).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("pharmacie_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("adresse_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote")).getString());
	
						}
						// The new row index is taken again so the icon visibility below applies to
						// this pharmacy row and not to an earlier one.
						this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
						if(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
	
						}
						else
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
	
						}
								
	
					}
					// Advances req_top_pharm; the loop ends once hEnDehors reports the end of the
					// results.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));
				}
			}
		}
		hopitaux:
		{
			// Reset before the hospital section for the same reason as before the pharmacy
			// section.
			vWD_Tht.setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("paramcode_w").setValeur(GWDPSIHATI.getInstance().vWD_gsTop_Wil);
			if(GWDPSIHATI.getInstance().vWD_gsTop_cm.opEgal("OP",0))
			{
				// The hospital query names its commune parameter paramcode_c, so the "OP" rule
				// clears or sets that parameter rather than paramcode_cm.
				WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("paramcode_c").setValeur(WDObjet.NULL);
			
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("paramcode_c").setValeur(GWDPSIHATI.getInstance().vWD_gsTop_cm);
	
			}
				
			
			// Hospitals follow the same run, first read, reference and filtered loop as the other
			// two categories.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"),new WDEntier4(0)).opEgal(true,0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));
				if(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop")).getBoolean()==false)
				{
					vWD_Tht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note"));
	
				}
	
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));
	
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop")).getBoolean())
				{
	
					// Same tie, vote and notation rule, read from req_top_hop.
					if(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opEgal(vWD_Tht,0) & WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote").opSup(1) && WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation").opDiff(0))
					{
						if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false,0))
						{
							// Hospital rows put hopi_clin and adresse first and use code_h as the
							// code value, so later lookups in req_top_hop search the code_h
							// column.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("hopi_clin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("adresse")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("3E6FE978D18E198F411F67B0173CD136537ACCE921884F40EA1FE3C7DAA2EDCD"), WDContexte.compact("E911B14E15005B62302D01BAC74A79A9B7D8168DCB5052056B956E13CDA3B493C0EEBD20126F3738CF9BDF4EC2D56A01"), WDContexte.compact("695D7E704466CC9751EA920E931B39DDA18588F71937F2C126790EDA17BCB1A0"))).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote")).getString());
	
						}
						else
						{
							// With gbNss true, code_h lands third and the _ar name and address
							// fill positions five and six.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, (new WDChaineU("\t\t")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDChaineMultilangue.getString(WDContexte.compact("E2C948D2457F6FA6CD9373AA5FE6D4F6E522CAC6F9C500C396901F9E9EED62B9"), WDContexte.compact("7842C04FE4DE20039A2D11540E2E0DB32A559330C8EC65F0D786A9186879CD98F5D7189C64A409B9A6E8EF052D566666"), WDContexte.compact("4F326339EB79285257579121E854C00BF3687A3C84B6BEBAC82AB9158C1DE2E9"))).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("hopi_clin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("adresse_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote")).getString());							
							
	
						}
						this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
						// In the hospital query the latitude column is named lattitude, so this
						// visibility check and the navigation handler both read that name.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("lattitude").opDiff(0))
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
	
						}
						else
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
	
						}
	
					}
					// Advances req_top_hop to the next record in somme_note order.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"),WDAPIHF.getRubriqueSansCasseNiAccent("somme_note"));
				}
			}
		}
		// After all three sections an empty control means no category had a qualifying record, so
		// a translated toast is shown instead of a blank list.
		if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0,0))
		{
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("0B1035A2440204210B2CB6F8AB8D49C2680FD4413F7D24537113BF51DEA3566DDB90381C2CE0066BBC3B478EDCEA8E115038BCCEEE5FB91E62EAFC4D55A83B3C8D6C6AA9376869CD582971C5B2F8F6EE"), WDContexte.compact("4DCB4F5BC46DE16028397DCC6315ABDB3D572A018519D1732436471E5B2DB0B688D565834043BB5FD2D24735A7FF886BBE6A1D388D9081A889F0E8CC92AE355E92CFAC4071B7CF8C05CB9534BC27E4DD"), WDContexte.compact("C6BA3D1B0CC4C34E376C7847698E9305C461E73FE9A0F700E09324F15A4A218DEC1BD042DC3927D58233EDE6FD743EC35F148D5CAC019592C54FC72CA015E268")), 0, 1, 1);
		}
		
		// Closes the wait window opened at the start of init.
		WDAPIDivers.fenAttenteFin();
	}

	@Override
	public void fermetureFenetre()
	{
		// The queries are freed only here because the selection, share and map handlers search
		// them with hLitRecherche for as long as the window stays open.
		super.fermetureFenetre();
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"));
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"));
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"));
		
		
	}


	// Variables de la classe
	public GWDZR_Contenu mWD_ZR_Contenu;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_date mWD_LIB_date;

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; initialiserObjet configures and registers them through
		// these same fields, so it depends on this method having filled them.
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_date = new GWDLIB_date();
	}

	@Override
	public void initialiserObjet()
	{
		// Window settings: 320 by 581, which matches the looping control placed at y 96 with a
		// height of 485, since 96 + 485 = 581.
		super.setQuid(3299339245007351231L);
		super.setChecksum("978473640");
		super.setNom("FEN_Top_New");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00000000);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 581);
		// The title has one text per language slot, in the same three-slot order used by every
		// WDChaineMultilangue string in this window.
		super.setTitre(WDChaineMultilangue.getString("Top", "الأطباء", "Doctors"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00020000);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		// Listener registration happens before the children are added; for the window itself
		// activerEcoute registers nothing.
		activerEcoute();
		// Each child is initialised before it is added under its name; these names are the keys
		// that later get lookups use.
		mWD_ZR_Contenu.initialiserObjet();
		this.ajouter("ZR_Contenu", mWD_ZR_Contenu);
		mWD_LIB_SansNom9.initialiserObjet();
		this.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_IMG_SansNom10.initialiserObjet();
		this.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_IMG_SansNom7.initialiserObjet();
		this.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_date.initialiserObjet();
		this.ajouter("LIB_date", mWD_LIB_date);
		// Called once all five children are added, so initialisation finishes with the complete
		// control set in place.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the single project instance, the same
		// object that holds the gs globals read throughout this window.
		return GWDPSIHATI.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}

	/**
	 * The window listens to no events; the looping control and the two icons register their own
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		// Fixed presentation options handed to the runtime; the numeric codes are kept exactly as
		// given.
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the visual template applied to the window and its controls.
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activité associée à la fenêtre Top (200 ACTIVANDROID 5#WM).<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The Android activity obtains its window from the instance stored on the project, so
			// the activity and the project share the same FEN_Top_New object.
			return GWDPSIHATI.getInstance().mWD_FEN_Top_New;
		}
	}

	// Informations sur le champ LIB_date
	class GWDLIB_date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the label to the enclosing window through the outer instance.
			super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
			super.setQuid(3299392039712701807L);
			super.setChecksum("1939705435");
			super.setNom("LIB_date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(2);
			// Values are stored as AAAAMMJJ and displayed through a mask chosen per language; the
			// second slot puts the year first while the other two start with the day name.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJJJ JJ/MM/AAAA", "AAAA/MM/JJ JJJJ", "JJJJ JJ/MM/AAAA")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (8, 44), 304 by 28, just below LIB_SansNom9 at (8, 10), so the two header
			// labels stack without overlapping.
			super.setPositionInitiale(8, 44);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xAAC0, 0x303030, creerPolice_GEN("URW DIN Arabic", -8.0 , 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x303030, 0, 0x303030, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// setMiseABlancSiZero(true) makes the label show nothing rather than a zero value.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Informations sur le champ IMG_SansNom7
	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
			super.setQuid(3299339245009579455L);
			super.setChecksum("974575503");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A 316 by 12 image at y 82, between the date label, which ends at y 72, and the
			// looping control at y 96.
			super.setPositionInitiale(2, 82);
			super.setTailleInitiale(316, 12);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring keeps the separator stretched across the width when the screen is wider
			// than 320.
			super.setAncrageInitial(8, 1000, 62, 1000, 248, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0 , 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Informations sur le champ IMG_SansNom10
	class GWDIMG_SansNom10 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
			super.setQuid(3299339245009513919L);
			super.setChecksum("974509967");
			super.setNom("IMG_SansNom10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A 316 by 18 image at y 41, behind LIB_date since its altitude 3 is lower than the
			// label's 5.
			super.setPositionInitiale(2, 41);
			super.setTailleInitiale(316, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -18.0 , 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Informations sur le champ LIB_SansNom9
	class GWDLIB_SansNom9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
			super.setQuid(3299339245009448383L);
			super.setChecksum("974442151");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			// The caption below is fixed per language, but declarerGlobale overwrites the value
			// with gsCM_PERM, so the project value is what shows.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Médecins", "أطباء", "Doctors"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchoring and centred alignment keep the header text centred across the window
			// width.
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xAAC0, 0x303030, creerPolice_GEN("URW DIN Arabic", -8.0 , 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x303030, 0, 0x303030, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Informations sur le champ ZR_Contenu
	class GWDZR_Contenu extends WDZoneRepetee
	{
		/**
		 * Each attribute, break and child control is created together with the looping control so
		 * that initialiserSousObjets can wire them to it.
		 */
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new  GWDATT_AttLibelle();
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new  GWDATT_AttSousLibelle();
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new  GWDATT_Attribut1();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new  GWDATT_Attribut4();
		public GWDATT_Attribut5 mWD_ATT_Attribut5 = new  GWDATT_Attribut5();
		public GWDATT_Attribut6 mWD_ATT_Attribut6 = new  GWDATT_Attribut6();
		public GWDATT_Attribut7 mWD_ATT_Attribut7 = new  GWDATT_Attribut7();
		public GWDATT_Attribut8 mWD_ATT_Attribut8 = new  GWDATT_Attribut8();
		public GWDATT_Attribut9 mWD_ATT_Attribut9 = new  GWDATT_Attribut9();
		public GWDATT_Attribut10 mWD_ATT_Attribut10 = new  GWDATT_Attribut10();
		public GWDATT_Attribut11 mWD_ATT_Attribut11 = new  GWDATT_Attribut11();
		public GWDATT_Attribut3 mWD_ATT_Attribut3 = new  GWDATT_Attribut3();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new  GWDATT_Attribut2();
		public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2 = new  GWDRUPT_HautRupture2();
		public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2 = new  GWDRUPT_BasRupture2();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new  GWDIMG_SansNom3();
		public GWDIMG_Spec mWD_IMG_Spec = new  GWDIMG_Spec();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new  GWDLIB_SansNom1();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new  GWDIMG_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new  GWDIMG_SansNom2();
		public GWDLIB_cm mWD_LIB_cm = new  GWDLIB_cm();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new  GWDLIB_Libelle1();
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new  GWDLIB_SousLibelle1();
		public GWDLIB_Libelle1AR mWD_LIB_Libelle1AR = new  GWDLIB_Libelle1AR();
		public GWDLIB_SousLibelle2AR mWD_LIB_SousLibelle2AR = new  GWDLIB_SousLibelle2AR();
		public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1 = new  GWDNOTE_Evaluation1();
		public GWDLIB_NB_Vote mWD_LIB_NB_Vote = new  GWDLIB_NB_Vote();
		public GWDIMG_User mWD_IMG_User = new  GWDIMG_User();
		public GWDLIB_Lien mWD_LIB_Lien = new  GWDLIB_Lien();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order in which attributes are added fixes which position of a tab-separated row
			// each value reaches; init depends on this order, so reordering these calls moves data
			// into other labels.
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_ATT_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut4);
			mWD_ATT_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut5);
			mWD_ATT_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut6);
			mWD_ATT_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut7);
			mWD_ATT_Attribut8.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut8);
			mWD_ATT_Attribut9.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut9);
			mWD_ATT_Attribut10.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut10);
			mWD_ATT_Attribut11.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut11);
			mWD_ATT_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut3);
			mWD_ATT_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut2);
			// The break header and footer are initialised but not added as ordinary children;
			// declarerLiaisonRupture below links them to the control.
			mWD_RUPT_HautRupture2.initialiserObjet();
			mWD_RUPT_BasRupture2.initialiserObjet();
			// Child names such as "LIB_Libellé1" keep their accented spelling, and affichageLigne
			// looks them up by that exact text.
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_IMG_Spec.initialiserObjet();
			super.ajouterChamp("IMG_Spec", mWD_IMG_Spec);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouterChamp("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_cm.initialiserObjet();
			super.ajouterChamp("LIB_cm", mWD_LIB_cm);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1", mWD_LIB_Libelle1);
			mWD_LIB_SousLibelle1.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé1", mWD_LIB_SousLibelle1);
			mWD_LIB_Libelle1AR.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1AR", mWD_LIB_Libelle1AR);
			mWD_LIB_SousLibelle2AR.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé2AR", mWD_LIB_SousLibelle2AR);
			mWD_NOTE_Evaluation1.initialiserObjet();
			super.ajouterChamp("NOTE_Evaluation1", mWD_NOTE_Evaluation1);
			mWD_LIB_NB_Vote.initialiserObjet();
			super.ajouterChamp("LIB_NB_Vote", mWD_LIB_NB_Vote);
			mWD_IMG_User.initialiserObjet();
			super.ajouterChamp("IMG_User", mWD_IMG_User);
			mWD_LIB_Lien.initialiserObjet();
			super.ajouterChamp("LIB_Lien", mWD_LIB_Lien);
			// Automatic attributes are created only after the explicit ones, so they do not take
			// any of the first eight positions init fills.
			creerAttributAuto();
			// Rows are grouped by ATT_Attribut4, which is bound to LIB_cm, so each change of
			// category label starts a new group under RUPT_HautRupture2. init adds rows category
			// by category, so each category forms one contiguous group.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture2,mWD_RUPT_BasRupture2, "ATT_Attribut4");
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
			// Each row is 313 by 167 inside a 313 by 485 control, so about 485 / 167 ≈ 2.9 rows
			// fit before scrolling, fewer once group headers take space.
			super.setRectCompPrincipal(0, 0, 313, 167);
			super.setQuid(3299339245007416767L);
			super.setChecksum("972422847");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 96);
			super.setTailleInitiale(313, 485);
			// Starts with no value; rows come only from the appends in init.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 313, 167);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0 , 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0xE6E6E6);
			super.setStyleSeparateurHorizontaux(0, 0xE0E0E0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0xFFFFFF, 0, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Children are wired after this control's own settings and before
			// terminerInitialisation, so the attributes exist when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// vWD_Indice takes the row index the control reports while it draws a row, so the
			// lookups below address that row; the shared global is overwritten for every drawn
			// row.
			GWDFFEN_Top_New.this.vWD_Indice.setValeur(this);
			// gbNss true shows the _ar label pair and hides the plain pair, false does the
			// reverse, matching the pair that init filled for each row.
			if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true,0))
			{
				this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_Libellé1").setProp(EWDPropriete.PROP_VISIBLE, false);
				this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_Libellé1AR").setProp(EWDPropriete.PROP_VISIBLE, true);
				this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_SousLibellé1").setProp(EWDPropriete.PROP_VISIBLE, false);
				this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_SousLibellé2AR").setProp(EWDPropriete.PROP_VISIBLE, true);

			}
			else
			{
				this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_Libellé1").setProp(EWDPropriete.PROP_VISIBLE, true);
				this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_Libellé1AR").setProp(EWDPropriete.PROP_VISIBLE, false);
				this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_SousLibellé1").setProp(EWDPropriete.PROP_VISIBLE, true);
				this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_SousLibellé2AR").setProp(EWDPropriete.PROP_VISIBLE, false);

			}
			// Copies the row's hidden category label into LIB_cm2 of the group header, so the
			// header shows the same text that decides where groups split.
			this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_cm2").setValeur(this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_cm"));

		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// vWD_Indice takes the selected row's index before that row's hidden labels are read.
			GWDFFEN_Top_New.this.vWD_Indice.setValeur(this);

			// The row's hidden LIB_cm text picks the query: a match on this translated label
			// routes to req_top_med.
			if(this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("887227AF21F32924D377CF070E613298C525074783407CD18B0BEEE1B44A1242"), WDContexte.compact("5C3420618D7180313E72CA0A98E734CF7D8DABB9BB7F72575F67D86A2D185D99"), WDContexte.compact("6CA5DA01E0390B0569C6C7207B12589FF5A77846BBAF931CDEE6130112A5C806")),0))
			{
				// gnInfo_Number is set before the search, so it changes even when the lookup then
				// finds nothing; this file sets 7, 8 and 9 in the doctor, pharmacy and hospital
				// branches.
				GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(7);
				// hLitRecherche positions req_top_med on the record whose code equals the row's
				// hidden LIB_SansNom1; only on a match is the child window opened, with the query
				// left on that record.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
				{
				
					// Opens the project's FEN_Info_All_New as a child window of this one.
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
				}

			}
			// These are separate ifs rather than else-if, so each label test runs on every
			// selection.
			if(this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("FD19309A07B74A041F6917FBB7F69EEC8C6F05E86B92B97CA08EAF272E6FFB6C"), WDContexte.compact("EF6D03C0C66ED9722466924110E5102CA37CFC5FFF192F8B03C193877EC79B6F65486DB514D0BF4A4FE27F8D3420C78E"), WDContexte.compact("5ACBC04ABD9CDD68DCF3BDE8E606DD61BB483FDA99A79F74B79F911381ACB251")),0))
			{
				GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(8);
				// Pharmacy records are searched on code, like doctors.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
				{
				
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
				}
				
			}
			if(this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("1987BD7A344FFA50699313AC5C31ABA300AC03AD4DCBF27C3880A0924DBC7626"), WDContexte.compact("99CEA7D51D6A101D66F7D194377CE8D504A2D734324445EDD749A0E57AC55685094BE4FA7F01C243DA136C25F2407A70"), WDContexte.compact("5285E86456A4B9CB774DC8320D928524DF30B1B9324B85BB1C01668623CE0C86")),0))
			{
				GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(9);
				// Hospital records are searched on code_h, the column init wrote into LIB_SansNom1
				// for hospital rows.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"),WDAPIHF.getRubriqueSansCasseNiAccent("code_h"),this.get(GWDFFEN_Top_New.this.vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
				{
				
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
				}
				
			}

		}

		@Override
		public void activerEcoute()
		{
			// These two registrations are what make selectionLigne and affichageLigne run for this
			// control.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		// Informations sur le champ LIB_Lien
		class GWDLIB_Lien extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245009382847L);
				super.setChecksum("974376615");
				super.setNom("LIB_Lien");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(188, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden label whose value comes from ATT_Attribut11, the eleventh attribute,
				// beyond the eight values init writes.
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2D2D2D, -1, creerPolice_GEN("URW DIN Arabic", -8.0 , 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ IMG_User
		class GWDIMG_User extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245009317311L);
				super.setChecksum("974313359");
				super.setNom("IMG_User");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// A 20 by 20 icon at (150, 25), just right of the vote count label that spans x
				// 101 to 145.
				super.setPositionInitiale(150, 25);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0 , 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ LIB_NB_Vote
		class GWDLIB_NB_Vote extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245009251775L);
				super.setChecksum("974245543");
				super.setNom("LIB_NB_Vote");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				// Numeric label with a "999 999" mask for the nb_vote value written in the eighth
				// row position.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(101, 27);
				super.setTailleInitiale(44, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC0C0, -1, creerPolice_GEN("URW DIN Arabic", -7.0 , 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Unlike the other labels it does not blank a zero, so a count of 0 still shows as
				// a number.
				super.setMiseABlancSiZero(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ NOTE_Evaluation1
		class GWDNOTE_Evaluation1 extends WDChampRating
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 125, 45);
				super.setQuid(3299339245009186239L);
				super.setChecksum("974217399");
				super.setNom("NOTE_Evaluation1");
				super.setType(85);
				// The tooltip has five lines, one per level, the same count as the first argument
				// passed to setParamRating below.
				super.setBulle(WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien"));
				super.setLibelle(WDChaineMultilangue.getString("Evaluation", "Evaluation", "Evaluation"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				// Starts at "0"; init writes notation into the seventh row position, which
				// ATT_Attribut7 binds to this control's value.
				super.setValeurInitiale("0");
				super.setEtatInitial(1);
				super.setPositionInitiale(179, 10);
				super.setTailleInitiale(125, 45);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0 , 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamImage("", 1, false, false);
				super.setParamRating(5, 2);
				super.setParamAnimationChamp(20, 1202, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0 , 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ LIB_SousLibellé2AR
		class GWDLIB_SousLibelle2AR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245009120703L);
				super.setChecksum("974114471");
				super.setNom("LIB_SousLibellé2AR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits at (108, 86), almost on top of LIB_SousLibellé1 at (113, 86);
				// affichageLigne shows only one of the two per row, so they never appear together.
				super.setPositionInitiale(108, 86);
				super.setTailleInitiale(188, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC0C0, -1, creerPolice_GEN("URW DIN Arabic", -7.0 , 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ LIB_Libellé1AR
		class GWDLIB_Libelle1AR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245009055167L);
				super.setChecksum("974048935");
				super.setNom("LIB_Libellé1AR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Overlaps LIB_Libellé1 at (113, 63) in the same way; gbNss decides which of the
				// pair is visible.
				super.setPositionInitiale(108, 63);
				super.setTailleInitiale(188, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC0C0, -1, creerPolice_GEN("URW DIN Arabic", -8.0 , 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ LIB_SousLibellé1
		class GWDLIB_SousLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245008989631L);
				super.setChecksum("973983399");
				super.setNom("LIB_SousLibellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The plain speciality or address label shown when gbNss is false, filled from the
				// second row position.
				super.setPositionInitiale(113, 86);
				super.setTailleInitiale(183, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC0C0, -1, creerPolice_GEN("URW DIN Arabic", -7.0 , 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ LIB_Libellé1
		class GWDLIB_Libelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245008924095L);
				super.setChecksum("973917863");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The plain name label shown when gbNss is false, filled from the first row
				// position.
				super.setPositionInitiale(113, 63);
				super.setTailleInitiale(183, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC0C0, -1, creerPolice_GEN("URW DIN Arabic", -8.0 , 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ LIB_cm
		class GWDLIB_cm extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245008858559L);
				super.setChecksum("973852327");
				super.setNom("LIB_cm");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Hidden label holding the translated category label from the fourth row position;
				// grouping, row selection and both icon handlers compare against its text.
				super.setPositionInitiale(250, 93);
				super.setTailleInitiale(42, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_med_rech", "commune");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF3800000, -1, creerPolice_GEN("Roboto", -7.0 , 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ IMG_SansNom2
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245008793023L);
				super.setChecksum("973789071");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The share icon at (110, 110), next to the map icon at (146, 110) at the bottom
				// of each 167-high row.
				super.setPositionInitiale(110, 110);
				super.setTailleInitiale(26, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(3);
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
				super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0 , 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Enabling the click listener is what makes clicSurBoutonGauche below run.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			code:
				{
					// vWD_Indice takes the looping control's current row, the row whose icon was
					// tapped.
					vWD_Indice.setValeur(mWD_ZR_Contenu);

					// Doctor branch: with &&, req_top_med is searched only when the row's label
					// matches, and sharing happens only when the row's code is found.
					if(mWD_ZR_Contenu.get(vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("623FC7F19001A6712CDA73F58832D41292F62A7B92134F9CE51CEF0EFD53E49C"), WDContexte.compact("CAAA761820710D89B0DB5ED3CDCCD5C113A3D240061CD8CAB397A58EA7743A75"), WDContexte.compact("870ECDACAF07C0A61D321E62EB52068656E0FFB49E35A1684F9543A712E79C08")),0) && WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
					{
						// gbNss false shares the plain name, speciality and address fields.
						if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false,0))
						{
							// lancePartage receives lines built by joining a fixed prefix with
							// each contact field (name, speciality, address, tel, tel_02, telfix,
							// telfix_02, fax, fax02), blank separators, a translated closing text
							// and a fixed web address.
							WDAPIDiversSTD.lancePartage(new WDEntier4(2), (new WDChaineU(WDContexte.compact("B24E8259998342D279AAB7F436F1991574FD943C70E902AE53C9C96DCA243AC7"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("medecin")), (new WDChaineU(WDContexte.compact("38E0433892620813E37AD34A648EE50D11C9432F4AF528DBAF2E3285210E3DE5"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("specialite")), (new WDChaineU(WDContexte.compact("2245978087077F84C528A78ED187708EA988AFFC95BB74B415D7243DD90A6663"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("adresse")), new WDChaineU(" "), (new WDChaineU(WDContexte.compact("C45E6FEE89E15F769D6EE2DD161CF4F9DD3474F203EED4DCE824E4B6160EB641"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("tel")), (new WDChaineU(WDContexte.compact("85690CAFAB782F13673BE0E9131AF5DDE02F56E4A4A234C847A55C409A0E3C13"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("tel_02")), (new WDChaineU(WDContexte.compact("BC0820CE9E0C5F89907611300E1450614BAD06F6C27583053B475C68BC3FCFA0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("telfix")), (new WDChaineU(WDContexte.compact("9CFBBB371636940AF1AD1431C0808D8B15389B225F495F8637995AC4A83981B7"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("telfix_02")), (new WDChaineU(WDContexte.compact("EFEC95BADF95283A4CD783EC32C6716A867863F3E0E99D927D0079FDBD5CBF3F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("fax")), (new WDChaineU(WDContexte.compact("71813C58AC4E8AB94498D512A403DC777FEDC55275E28D51BB1E414493EF9652"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("fax02")), new WDChaineU(" "), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("60059F86AFD8904B3CDB63699BA4CE71902B6FACBE9357AED97E651952B93F71FD6D240B3DE6CC772B833A5C967761F7C9CD99956F9E9D8ABF6C784B241CE29C"), WDContexte.compact("BFC2263EBAEE23BD41C7A74AD673D8FE78781510B077AD64497ABB32ACDFC7E1B5609831049F3AA741A1B59466FE374050BFA901C1CB6D7BCC901FE55C5139FD"), WDContexte.compact("DA26EEB13F1D098EC7B73480D5BD9F5D6605CE1379B4F1DCAB418DF34031829F102F5D418A8391A5D11B09185B3DD49D"))), new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
						}
						if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true,0))
						{
							// Same share built from the _ar name, speciality and address; the
							// phone and fax fields are the same as in the other branch.
							WDAPIDiversSTD.lancePartage(new WDEntier4(2),(new WDChaineU(WDContexte.compact("CA0D4BCB66E2C6402BA8D955F5E5C030BF4AC584DC72125778A01CE7EFD5DAFF"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("medecin_ar")),(new WDChaineU(WDContexte.compact("219344CBEA712C856CA2447702234B1356BCF95BF42FAC9E3269BACE7505C3FB"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("specialite_ar")),(new WDChaineU(WDContexte.compact("043C24EFFE28E3581B253F10DD93B69FC6CEA7E0F4E4902F623FB59316F8A43A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("adresse_ar")),new WDChaineU(" "),(new WDChaineU(WDContexte.compact("9925EF29441D8BAB80E9FDC6A0238E1F3BFB673934F0C84CD33DA24A1AEEEB3F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("tel")),(new WDChaineU(WDContexte.compact("58BEA462297A9EE43AA5743BCDE939A3B78184410871BBA0AB1591D25D1FF658"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("tel_02")),(new WDChaineU(WDContexte.compact("36A41B601F764ECA899C44EF2C631FAF11C22F39D818E2DC77BED7EAC6E3CCEA"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("telfix")),(new WDChaineU(WDContexte.compact("E37016DAEFAB29979DF40DDC25A8A8B8F3E25B9E6A8359C223E94BF49EFB75B7"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("telfix_02")),(new WDChaineU(WDContexte.compact("3E3F9EFD3B034460B593AFE21239087505BF8AE8DFC6F9C493DB886E2BA4E8A4"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("fax")),(new WDChaineU(WDContexte.compact("F9C8E6010078146994AECAEACC479682A510190AF3463D091A181746898CE46B"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("fax02")),new WDChaineU(" "),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0589770D415A9346385AAF5C870D30EE0D929B503D1FDC80F18F618F01FCD70AB2B60D24496A54B403FDC1A7FBE55D7DC918BE0D9EAB73C546AD92B0128280C8"), WDContexte.compact("E0FF910792E081A67E023796AB97E36BB4A262E883106E5F9BAF9EA71D974861793EECA3B7F4F8C7FEC4691DB015D1222C620295250FF997C7C6A65B65374F0A"), WDContexte.compact("05CE26E2D47A81319DC7B434F7DF5FD49621E98CC51AB9643E5FC7B982C6F3D7BD31F82557F1A1D9317A84DB67EA4FB2"))),new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
						}
					}

					// Pharmacy branch, guarded the same way against req_top_pharm searched on
					// code.
					if(mWD_ZR_Contenu.get(vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("6EC41C0F3FAEB122110A055057475FDDE7E9EC15D09F3E9EE432B011C2A41FDD"), WDContexte.compact("EC5709CE531B5DB11BD6FF6105889A58ADA3074451A3F50B366AF8249AA0E9A6DA6AC35FB96D0790030E98C739F0E1A4"), WDContexte.compact("B2CAF8B4DBCE4028F1F33F88DB9E4E1AD41F95CE599F47253F65194E6BCC00D2")),0) && WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
					{

						// Pharmacy shares pass both the plain and the _ar name and address
						// whatever gbNss holds, the _ar values without a prefix.
						WDAPIDiversSTD.lancePartage(new WDEntier4(2),(new WDChaineU(WDContexte.compact("35CEAE1DD9DFAB2A89BD2408B781A87967740C3B9FBC601528D6F4725BAA690A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("pharmacie")),(new WDChaineU(WDContexte.compact("2ABDA3966834581BAEC18B5FB64F5844CF3FB4EE1BD4DB022920D225D6B6930B"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("adresse")),(new WDChaineU(WDContexte.compact("F27051669A0F0E01F0159E10BC7C49256BD75F3A7FFBB78775024D60B114589C3B2B105B6800A34C4D1BEB37B6A02FB7"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("tel")),(new WDChaineU(WDContexte.compact("E5C8B60D3A58A26E3753E8219C0EE0DC711BB494D9D732EEE633FE6288CEA24D27D382285906AAC4BD37D83BB6A9F701"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("tel_02")),(new WDChaineU(WDContexte.compact("E6B5EDF9572D62FCC2CC48ED3D9D68E7E1CB9D2420A663467CBC07B18062BFB4161B3529944E9252E474A52D4A4111F9"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("telfix")),(new WDChaineU(WDContexte.compact("D7955F632C9925655C7C7ED5AE8759A1D926120EF77D240A1179EC2376E1A8C472329C4F56F0AA8CDE8F73F3D35E1A28"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("telfix_02")),(new WDChaineU(WDContexte.compact("022C9EC09D62CF19616305AE40A5757FA6843B46215920282AD6071AE3BA4F82"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("fax")),(new WDChaineU(WDContexte.compact("B6F00E24996E995FDD11A1A1DB5AD9D6730737850DE32D1B1F24FE3375805188"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("fax02")),WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("pharmacie_ar"),WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("adresse_ar"),new WDChaineU(" "),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9006DE1D429E83701F569CA85D73F03903F9EBC5B73CC5C9660D0994367AB00C37CC511C11BA15CDC6A962B4BD6116541810483BE474C1A2B0121D1CEFF47D3B"), WDContexte.compact("94517B32481ADF71CDBCADDC733131109C75BFFC048B3B730B3643CA3DB75175DDA01C5854327A5D411A764F6DA9B5CC44C0733CE8FD520716B2DC6676FF987D"), WDContexte.compact("56B20DC0799E2C8E95FF407B9F7B307C057B3034B71A007F63745E966E464357634C8B811ED760A460FF51FEA78707BD"))),new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));

					}
					// Hospital branch, searching req_top_hop on code_h.
					if(mWD_ZR_Contenu.get(vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("FFCC16847C1AFCC81A09A9E98CB8539485449DBCFE16B467101EB69FC19B3EC5"), WDContexte.compact("5E96A1D6757F88AB179BFE74FF1F515EF124233A7572A2CEE730DFE4DA647F3A19EB5A811D0933457E4E9618EC56AC8B"), WDContexte.compact("EE04CF80CE2449783F734A13384696C015B61C60801986A7ACD1B0E26F566B98")),0) && WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"),WDAPIHF.getRubriqueSansCasseNiAccent("code_h"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
					{

						// Hospital shares start with hopi_clin and adresse without a prefix and
						// also carry the _ar name and address.
						WDAPIDiversSTD.lancePartage(new WDEntier4(2),WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("hopi_clin"),WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("adresse"),(new WDChaineU(WDContexte.compact("9F6DFD1C6E41E1218361AE40BF979F34F09C2544EEF7FA5DFF5DFEE87E3D656811B5FB2AE20D0A8296F8E185683A0FC6"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("tel")),(new WDChaineU(WDContexte.compact("038C2B4708D427606E5FA273DE0D1D8605E1907B6BF41DE55B30BA440598EA153949D7D74CA3CAFFF231C64B69B7C18E"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("tel_02")),(new WDChaineU(WDContexte.compact("3965ECDE440D9FA76F23B89828C7CE88AA9DB98B85E1E61B6E8CFBCA645F9E527414ECD743F43850479B9640E38CFB87"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("telfix")),(new WDChaineU(WDContexte.compact("0E38DF49B01817C952A4C5A035BAE61CF290B18F08D35153A026BEA8CA1979314551F2BB0C6C6DB76798151E1FC403E4"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("telfix_02")),(new WDChaineU(WDContexte.compact("C3A96E31B49AE1F4FDF643FD2AC1E5299C022440D257ED78AB52D9040EA261D1"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("fax")),(new WDChaineU(WDContexte.compact("B9DF3B7D56BC7F8AD1D01EF79F52363CAF99E21A782A1C4C8E1FD455B178A9D6"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("fax02")),WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("hopi_clin_ar"),WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("adresse_ar"),new WDChaineU(" "),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A78BB4085B351A202A0D89E5428DEC6BA99B6815965694DFFF7599CE0C162C1A90EECA1E3C8B76F9761E0CA38EF44A2450301822D7B6BBDDAE7AFE8C995DFF71"), WDContexte.compact("1CEF520D4D798744150C00FCC3D50B8F48627624A0371948C8F2BEE0E72FAA169A7CD4D37C8D4B3E3AC2B8987613478C39B7DA0807A23A731EC7F03EFBA2AB2F"), WDContexte.compact("57AF83D32E67591118A026F0A9B2BC198FC2BB02FD2CD31421CA1E81C6A3670B3F594A0AA8A9340879566ECE0E3AA657"))),new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));

					}
				}
			}

		}

		// Informations sur le champ IMG_SansNom1
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245008727487L);
				super.setChecksum("973723535");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The map icon at (146, 110); init shows or hides it per row depending on whether
				// the record has a latitude.
				super.setPositionInitiale(146, 110);
				super.setTailleInitiale(26, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png"));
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
				super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0 , 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Enabling the click listener is what makes clicSurBoutonGauche below run.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			code:
				{
					// Any WDException raised while reading the GPS or launching navigation falls
					// to the catch, which asks the user through the same dialog used when the
					// launch fails.
					try
					{
						// GPS parameters are set before its state is read, so gpsEtat reports on
						// the configured provider.
						WDAPIGPS.gpsInitParametre(2, 66);
						// When gpsEtat returns 2 the handler only shows a toast and skips every
						// category branch.
						if(WDAPIGPS.gpsEtat().opEgal(2,0))
						{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("AF049067E93576E6256F2D3C14A46077AAF25558BC1B863F4648B1E1E41C8CDBD3DD8B42978AEA9F9007E53B82CB131B42932A6D2B6672587A42CC350F0BDE39"), WDContexte.compact("A43182C83FE53F06945397F59BA93B6F84AE416577B0BE3FEF6D69DEEB53EE112AE1D1F79E85FE684A6162F20FF1A649F0C1577BB8565D7EBDED869B92613ABA85ECE47C78A38B7293CD4F97E5A5285B80183989051ACD711A0E271C2E166D270079765F1247FB723F571B63C2998A7A"), ""), 1);
						}
						else
						{
							// vWD_Indice takes the row whose icon was tapped before its hidden
							// labels are read.
							vWD_Indice.setValeur(mWD_ZR_Contenu);
							if(mWD_ZR_Contenu.get(vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("F052A6827D3E48719E80466F55A89AA136DFF5EFDAF13C8E1AD4C7509B10DCF5"), WDContexte.compact("E6A4DC84F9B6721DA6A77E5C5B711219F0D7026F432D8751B162695EB9844CFD"), WDContexte.compact("0E1B66064AC9AF219B395A900C879315454DF23DB1D5FA7BB371C66664EEFEB9")),0))
							{
								WDVarNonAllouee vWD_geopos = WDVarNonAllouee.ref;
								// A fresh position object holds the destination; it is filled only
								// once the record and the device position both pass their checks.
								WDObjet geopos = (new WDInstance(new WDGeoPosition()));
								// Positions req_top_med on the row's record, so the latitude and
								// longitude read below belong to that doctor.
								if(WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
								{
									
									// Only a latitude above 0 goes on; 0 or a negative value shows
									// the toast in the else branch instead.
									if(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("latitude").opSup(0))
									{
										// The device position is stored in the project-wide
										// vWD_maposition, so the last position fetched here stays
										// available outside this window.
										GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
										// A device position whose latitude is not above 0 shows an
										// error dialog instead of starting navigation.
										if(GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
										{
											// Navigation starts only when ErreurDetectee is false,
											// so a position read that flagged an error ends the
											// branch quietly.
											if(WDObjet.ErreurDetectee.opEgal(false,0))
											{
												// The destination takes the record's latitude and
												// longitude.
												geopos.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("latitude"));
												geopos.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("longitude"));
												// geoLanceAppli starts navigation from the device
												// position to the destination; only a false result
												// brings up dialog 0.
												if(WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition,geopos).opEgal(false,0))
												{
													WDObjet vWD_reponse = WDAPIDialogue.dialogue(0);

													// Answer 1 opens an application page through
													// appliOuvreFiche; answer 2 breaks out of the code
													// block, which also skips the pharmacy and hospital
													// checks below.
													if(vWD_reponse.opEgal(1,0))
													{
														WDAPIDivers.appliOuvreFiche(WDContexte.compact("0B2A82C1427DDEEED53372F9CE1AC3FEA67D8E592A431B2EC806BAD94A54A4BB2289835DABC40F2755C4013CEC887137"));
													}
													else
													{
														if(vWD_reponse.opEgal(2,0))
														{
															break code;
														}
													}
												}
											}
	
										}
										else
										{
											WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("748D52CA51EAC33FB39F1658DEB4B0471B21AC3D8F3481DBD69D17428CAF520E9EE8AF3F208B9CFF975C05B5388EB59A003226D36AB36E0158896BBDA1965689"), WDContexte.compact("21DA6CB2758392885ED9DFE89F5493CCAC69B1C502C5CC2DC151473CC7730DCFC934DAD5D8E44F1BFC50CDF4B8ED6311499966776D067C64A1E8AA133A8E626C4114B91BCC19CDF1ED11AA44533B3A6B8AD356B2AA5E8D6FD59F70128B9F78061F8DD28D30DFF25432B82F09ADFE9AA8"), WDContexte.compact("5E02B5AF636DD96C110C2C3A956397B0E7B010020B8AE247F9A1D74AA3FB30CD180F3C4673B70E7AC436B009465EAE694F4DBF4CA45A38AC6510539685341674")));
										}
									}
									else
									{
										WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D1CA5E8DE4DCA30A04AA2571753A63EC3A3A5C048810BC4886834B3488120B0B4583B11AAAAF6880205AA2B2604813973E352D7AA42181189C603630A0B2EFC6"), WDContexte.compact("DD69AF374D1D40FF311BB2F4E29CDBE5E55FE10863DEFFAD6F5D989A5627F00886F1D622BDF5A42BB18F59887BD6E9CFE2A5F50B470CF9F5FC4514DD936FFB1C"), "")));
									}
								}
							}
	
	
							// Pharmacy branch: same checks and navigation flow, using
							// req_top_pharm searched on code.
							if(mWD_ZR_Contenu.get(vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("04C6F495025A010C321A6B0564E55E46E2BA651B4502ADA4D106B13DE579BE39"), WDContexte.compact("B83C0D45D62F19B75B93EB9BDE62C32EC60A224D028F81A9328F306B6AABBF1EBE22D7DB8D05145B9A6BC2B89C1BB659"), WDContexte.compact("DCD754EA916FDC487643A3BCE5F15D5915F125B55A775EDB4084083595633FBC")),0))
							{
								WDVarNonAllouee vWD_geopos = WDVarNonAllouee.ref;
								WDObjet geopos = (new WDInstance(new WDGeoPosition()));
		
								if(WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
								{
		
									// Same rule as for doctors: only a stored latitude above 0
									// proceeds.
									if(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("latitude").opSup(0))
									{
										GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
										if(GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
										{
											if(WDObjet.ErreurDetectee.opEgal(false,0))
											{
												geopos.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("latitude"));
												geopos.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("longitude"));
												// A failed launch leads to the same dialog and the
												// same answers as in the doctor branch.
												if(WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition,geopos).opEgal(false,0))
												{
													WDObjet vWD_reponse = WDAPIDialogue.dialogue(0);

													if(vWD_reponse.opEgal(1,0))
													{
														WDAPIDivers.appliOuvreFiche(WDContexte.compact("4E34FA4CA049130AD22E60C8BC355D3A8D128C9D1928AEA8843F16132CBAAD67C03EA7C6FFBF80467B07B87310EC9ABC"));
													}
													else
													{
														if(vWD_reponse.opEgal(2,0))
														{
															break code;
														}
													}
												}
											}
	
										}
										else
										{
											WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("E19424A57092BE5018F5D45A821460A889D19FFB69CC5C0206D5DBEEF90D9B7DC18DFAFF56B3228F6EA6B9A929AEDA60CFC261F6263324130D96419995B091D0"), WDContexte.compact("23EA7932DF7276BC06B1E345FFEC79E5DB8119383E5FDDFAAA519714867A2225FB4284E32582C0361930B87D157CC206827ECE12A2984999AECABBB688E636D2CBB2947779D5A97F37DB3D3B6F5A47FBD2FD29E935DBF2CEA854A531DD2291727469FBCD12BCD6049828A7103D0421F8"), WDContexte.compact("5C99D510AF7DEFB205A0F0A584B374200A21D5B923FCEA943D6A04B233FAC92089B89C7149C959EE6D97A8B3E2AB4E1EABEFA5BBD62571372FEA55D6BCEB817D")));
										}
									}
									else
									{
										WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9FF46A8EA569A9DB0463FE329CA436118570BCD05AC3EF0B20985CB9B5B7281A50339C2EB90C6F40518997846263CAA18F28A304B7D6E91142FFAD83BF133F5B"), WDContexte.compact("5D41BFDD6FDF5BB93242CB1E2CE8574C0D4D0200A2EAF1A71CB6502DF5B5D4C58314CFD739421948C401773646A0773C16CDB5C1BC1C9E8EF1905FB40FC56C58"), "")));
									}
								}
							}
	
	
		
							// Hospital branch: same flow, searching req_top_hop on code_h and
							// reading its lattitude column.
							if(mWD_ZR_Contenu.get(vWD_Indice).get("LIB_cm").opEgal(WDChaineMultilangue.getString(WDContexte.compact("3235C4C683A60212E502EEC9B013CD05AC414D5DA028DA2AA9BE185CB02A848A"), WDContexte.compact("69EBF6F6A4EDA04E824504777C1AEFE85306D1A10685CF487C5B5B3E8386E5FAEFF9B992561D726BA2DC39BFD4868EBB"), WDContexte.compact("EC36350A5649B15F6066C921FEBDFB5259159FC84780A419FACC7344B42C2FD8")),0))
							{
								WDVarNonAllouee vWD_geopos = WDVarNonAllouee.ref;
								WDObjet geopos = (new WDInstance(new WDGeoPosition()));
		
		
								if(WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"),WDAPIHF.getRubriqueSansCasseNiAccent("code_h"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
								{
		
									if(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("lattitude").opSup(0))
									{
										GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
										if(GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
										{
											if(WDObjet.ErreurDetectee.opEgal(false,0))
											{
												// The destination takes the hospital's lattitude and
												// longitude columns.
												geopos.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("lattitude"));
												geopos.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("longitude"));
												if(WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition,geopos).opEgal(false,0))
												{
													WDObjet vWD_reponse = WDAPIDialogue.dialogue(0);

													if(vWD_reponse.opEgal(1,0))
													{
														WDAPIDivers.appliOuvreFiche(WDContexte.compact("EED05F6F2FD5D1BBE554FE68532CD41E6269A59E0BA8DE657A6BC8B1EC716E9629EFCCD911EFF1527A46BB6B857DCE66"));
													}
													else
													{
														if(vWD_reponse.opEgal(2,0))
														{
															break code;
														}
													}
												}
											}
	
										}
										else
										{
											WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("F7C867E9E23DBADDDFDC5679BF2A98353204FDB6108FC7728D9AD8F08404133CDB8220BCA7F432CB5B6B32BA84E7C6A1E5ECE0D8819EFA4DBAFCE186D513E70A"), WDContexte.compact("FED93D1F27F507531379211D69998D0EC2E74D918C6EC9B9FA7A2923304C34F80287F03607B38044434E2C99C887B610BC219836B0A9492532568EE8092C91B8C6FB65425872C665945DA02145F56DC04BC6AEFA159D392D5E02DE5997BB6617F0A97998C25867C822E88198C970095D"), WDContexte.compact("5320E3168EC7D3C6A2FA6FE0B895196BF28E4B6E001950607EC4D0194B3B133AED7B38B26842E3514A64F41D6F5975D8108AADACAE74BE6953A80ECAB246181A")));
										}
									}
									else
									{
										WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("856B4C7FE765870792A2E7B8E9CC7268F9053B45D158137BC4A51A05FE8702FFF6BA759A9CFB0E00E078CB6F70A444501443228F39D1931B700A0E3289670092"), WDContexte.compact("C9FB50AA9217B15D56222C57885B6B004708F795C72E15850F0EECEC19447F62501BBF040F245E9F38722201CB7D9EFEC984FE5F213038471F77C8849EFA42A4"), "")));
									}
								}
							}
						}
					}
					catch(WDException e0)
					{
						// The same dialog as a failed launch: answer 1 opens an application page
						// and answer 2 does nothing, so the handler simply ends.
						WDObjet vWD_reponse = WDAPIDialogue.dialogue(0);

						if(vWD_reponse.opEgal(1,0))
						{
							WDAPIDivers.appliOuvreFiche(WDContexte.compact("2D6DEB592181BA64CB93C37A6C3F1AABA2CC99D56A33CF85F26793B46CA96E7FFEE150638A17FA21D21CEE928AA76CA5"));
						}
						else
						{
							if(vWD_reponse.opEgal(2,0))
							{
							}
						}
					}

				}
			}

		}

		// Informations sur le champ LIB_SansNom1
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245008661951L);
				super.setChecksum("973655719");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Hidden label holding the record code from the third row position; every
				// hLitRecherche in the row handlers searches on its value.
				super.setPositionInitiale(237, 50);
				super.setTailleInitiale(55, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Kept invisible, but its value still carries the code that selection, share and
				// map handlers look up.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Roboto", -9.0 , 0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ IMG_Spec
		class GWDIMG_Spec extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245008596415L);
				super.setChecksum("973592463");
				super.setNom("IMG_Spec");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// A 100 by 141 image on the left of each row, drawn above the background card
				// since its altitude 2 is higher than the card's 1.
				super.setPositionInitiale(5, 4);
				super.setTailleInitiale(100, 141);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\top_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\top_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\top_02.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(0x00200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0 , 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le champ IMG_SansNom3
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
				super.setQuid(3299339245008530879L);
				super.setChecksum("973526927");
				super.setNom("IMG_SansNom3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 4);
				// The 308 by 141 background card of each row at (3, 4); its value comes from
				// ATT_Attribut10, the tenth attribute.
				super.setTailleInitiale(308, 141);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
				super.setTransparence(1);
				super.setParamImage(0x00200003, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0 , 0), -1, 0, 0x808080);
				// The card's frame uses a two-colour gradient defined by the colour pair and angle
				// given here.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, WDDegradeFactory.creerDegrade_GEN(new int[]{0x424242,  0}, 90, null), 7.0, 7.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Informations sur le rupture RUPT_BasRupture2
		class GWDRUPT_BasRupture2 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The footer belongs to the enclosing looping control through its outer instance.
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_BasRupture2");
				// A 4-high footer that starts hidden.
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}

		// Informations sur le rupture RUPT_HautRupture2
		class GWDRUPT_HautRupture2 extends WDRuptureZR
		{
			public GWDLIB_cm2 mWD_LIB_cm2 = new  GWDLIB_cm2();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// LIB_cm2 is added under the name that affichageLigne uses when it copies the
				// category label into the header.
				mWD_LIB_cm2.initialiserObjet();
				super.ajouterChamp("LIB_cm2", mWD_LIB_cm2);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_HautRupture2");
				// A 16-high header shown for each group of rows.
				super.setHauteur(16);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 17.5, 17.5, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Informations sur le champ LIB_cm2
			class GWDLIB_cm2 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Top_New.this.getWDFenetreThis());
					super.setQuid(3299339245008399807L);
					super.setChecksum("973393575");
					super.setNom("LIB_cm2");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// A 300-wide label at (10, 7) that receives the category text copied from
					// LIB_cm in affichageLigne.
					super.setPositionInitiale(10, 7);
					super.setTailleInitiale(300, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0x8000);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xE0E0E0, -1, creerPolice_GEN("URW DIN Arabic", -8.0 , 1), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		// Informations sur le attribut ATT_Attribut2
		class GWDATT_Attribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut2");
				// Binds the state of the share icon; as the thirteenth attribute it receives none
				// of the eight values init writes.
				super.setChampAssocie(mWD_IMG_SansNom2);
				super.setProprieteAssocie(EWDPropriete.PROP_ETAT);
				// Each attribute calls the looping control's activerEcoute, which registers its
				// selection and row-display listeners again.
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut3
		class GWDATT_Attribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut3");
				// Binds the state of the map icon, separate from the visibility that init sets per
				// row; it is the twelfth attribute.
				super.setChampAssocie(mWD_IMG_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut11
		class GWDATT_Attribut11 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut11");
				// Binds the value of the hidden LIB_Lien as the eleventh attribute.
				super.setChampAssocie(mWD_LIB_Lien);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut10
		class GWDATT_Attribut10 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut10");
				// Binds the background card's value as the tenth attribute.
				super.setChampAssocie(mWD_IMG_SansNom3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut9
		class GWDATT_Attribut9 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut9");
				// Binds the state of IMG_Spec as the ninth attribute.
				super.setChampAssocie(mWD_IMG_Spec);
				super.setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut8
		class GWDATT_Attribut8 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut8");
				// Eighth position: receives nb_vote from every row init appends.
				super.setChampAssocie(mWD_LIB_NB_Vote);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut7
		class GWDATT_Attribut7 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut7");
				// Seventh position: receives notation, which the rating control shows.
				super.setChampAssocie(mWD_NOTE_Evaluation1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut6
		class GWDATT_Attribut6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut6");
				// Sixth position: empty when gbNss is false, otherwise the _ar speciality or
				// address.
				super.setChampAssocie(mWD_LIB_SousLibelle2AR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut5
		class GWDATT_Attribut5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut5");
				// Fifth position: empty when gbNss is false, otherwise the _ar name.
				super.setChampAssocie(mWD_LIB_Libelle1AR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut4
		class GWDATT_Attribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut4");
				// Fourth position: receives the translated category label, and
				// declarerLiaisonRupture uses this attribute as the grouping key.
				super.setLiaisonFichier("req_med_rech", "commune");
				super.setChampAssocie(mWD_LIB_cm);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_Attribut1
		class GWDATT_Attribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				// Third position: receives code or code_h, which the handlers later search on.
				super.setChampAssocie(mWD_LIB_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_AttSousLibellé
		class GWDATT_AttSousLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttSousLibellé");
				// Second position: speciality or address, or empty when gbNss is true.
				super.setChampAssocie(mWD_LIB_SousLibelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Informations sur le attribut ATT_AttLibellé
		class GWDATT_AttLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttLibellé");
				// First position: the plain name, or empty when gbNss is true.
				super.setChampAssocie(mWD_LIB_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

}
