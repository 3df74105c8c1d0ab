/*
 * Builds and lays out a message-box window whose title, message, button set and focused button
 * come from up to four parameters. declarerGlobale needs the controls that creerChamps and
 * initialiserObjet build. It reads the parameters, shows the buttons for the requested type, sets
 * the value returned when no button is clicked, and stores the combined button width in
 * vWD_nLargeurBtn. That width is shared state: fWD_redimensionneDialogue sizes the message label
 * and the window from the text and title extents, and fWD_cadreLesBoutonsADroite then places the
 * buttons against the new width, so the two must run in that order. Each button closes the window
 * with its own code: OK 1, Yes 6, No 7, Cancel 2.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose six control fields are inner-class instances created in creerChamps. Its five
 * WDObjet fields are the window's global variables, registered by name in declarerGlobale and read
 * by both layout procedures and the button click handlers.
 */
@SuppressWarnings("unchecked")
public class GWDFWinDevMobileMessageBox extends WDFenetre
{
	/**
	 * The four buttons start hidden and are shown per message type. OK and Yes are never visible
	 * together, so the layout code gives them the same X.
	 */
	public GWDBTN_ANNULER  mWD_BTN_ANNULER ;
	public GWDBTN_NON  mWD_BTN_NON ;
	public GWDBTN_OK  mWD_BTN_OK ;
	public GWDBTN_OUI  mWD_BTN_OUI ;
	/**
	 * The message label; fWD_redimensionneDialogue resizes it to fit the text, and the window's
	 * size changes by the same amount.
	 */
	public GWDLIB_INFO  mWD_LIB_INFO ;
	public GWDLIB_Titre  mWD_LIB_Titre ;
	/**
	 * Each of these stays the unallocated placeholder until declarerGlobale assigns a parameter or
	 * a default.
	 */
	public WDObjet vWD_szTitre =WDVarNonAllouee.ref ;
	public WDObjet vWD_szLibelle =WDVarNonAllouee.ref ;
	/**
	 * Message type: 0, 1 and 4 show OK only; 2 shows Yes/No; 3 shows Yes/No/Cancel; 5 shows Yes/No
	 * relabelled as OK/Cancel. Any other value shows no button and leaves vWD_nLargeurBtn at 0.
	 */
	public WDObjet vWD_nType =WDVarNonAllouee.ref ;
	/**
	 * Number of the button given focus: 2 focuses No (types 2, 3 and 5), and 3 focuses Cancel
	 * (type 3 only). Any other value leaves focus where it is.
	 */
	public WDObjet vWD_nNumBouton =WDVarNonAllouee.ref ;
	/**
	 * Total width of the visible button row, including the 6-pixel gaps, set in declarerGlobale
	 * before either layout procedure reads it.
	 */
	public WDObjet vWD_nLargeurBtn =WDVarNonAllouee.ref ;

	/**
	 * Fits the message label between a floor and a cap, then resizes the window by the label's
	 * change from its design size. It works on the window's current size, so running it twice
	 * would add the change twice.
	 */
	public void fWD_redimensionneDialogue()
	{
		initExecProcLocale("RedimensionneDialogue");
		try
		{
			WDObjet vWL_Largeur=new WDEntier4();
			WDObjet vWL_2=new WDEntier4();
			WDObjet vWL_LarMax=new WDEntier4();
			WDObjet vWL_LarTemp=new WDEntier4();
			WDObjet vWL_LarTitre=new WDEntier4();
			WDObjet vWL_Hauteur=new WDEntier4();
			WDObjet vWL_HMax=new WDEntier4();
			WDObjet vWL_FenLarg=new WDEntier4();
			WDObjet vWL_FenHaut=new WDEntier4();
			// The window must be at least the button row plus 20; for type 2 with 128-wide buttons
			// that is 262 + 20 = 282.
			vWL_Largeur.setValeur(vWD_nLargeurBtn.opPlus(20));
			// Multiplies the 10-pixel side margin, giving 20 pixels for both sides in each width
			// below.
			vWL_2.setValeur(2);
			// The label's design width (276) is the largest width the message may take.
			vWL_LarMax.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE));
			// Width of the message text plus both margins; a 100-pixel text gives 120.
			vWL_LarTemp.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO,vWD_szLibelle.getString(),1).opPlus(new WDEntier4(10).opMult(vWL_2)));
			// The title's width also counts its X offset (18), so an 80-pixel title gives 80 + 18
			// + 20 = 118, and the message area is never narrower than the title's right edge.
			vWL_LarTitre.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Titre,vWD_szTitre.getString(),2).opPlus(mWD_LIB_Titre.getProp(EWDPropriete.PROP_XINITIAL)).opPlus(new WDEntier4(10).opMult(vWL_2)));
			// Keeps the wider of the message and title widths; in the example that is max(120,
			// 118) = 120.
			if (vWL_LarTemp.opInf(vWL_LarTitre))
			{
				vWL_LarTemp.setValeur(vWL_LarTitre);
			}
			if (vWL_LarTemp.opSup(vWL_LarMax))
			{
				vWL_LarTemp.setValeur(vWL_LarMax);
			}
			// The label is narrowed to the text area without margins and given its text before its
			// height is measured, so texteHauteur wraps the message at the final width.
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,vWL_LarTemp.opMoins(new WDEntier4(10).opMult(vWL_2)));
			mWD_LIB_INFO.setValeur(vWD_szLibelle);
			vWL_Hauteur.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO,vWD_szLibelle.getString(),1));
			// Height is capped at 440 and then floored at the design height (32), so a one-line
			// message keeps the original label height.
			vWL_HMax.setValeur(440);
			if (vWL_Hauteur.opSup(vWL_HMax))
			{
				vWL_Hauteur.setValeur(vWL_HMax);
			}
			if (vWL_Hauteur.opInf(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)))
			{
				vWL_Hauteur.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
			}
			// Vertical alignment is reset to 1, the value set at design time.
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL,1);
			// The window width changes by the label's change from its design width: with the
			// window at 311 and LarTemp 120 this is 120 + 311 - 276 = 155. The button floor then
			// raises it to 282 for type 2.
			vWL_FenLarg.setValeur(vWL_LarTemp.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE)));
			if (vWL_FenLarg.opInf(vWL_Largeur))
			{
				vWL_FenLarg.setValeur(vWL_Largeur);
			}
			// Height follows the same rule: a 60-pixel message gives 176 + 60 - 32 = 204 on a
			// window at its design height.
			vWL_FenHaut.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWL_Hauteur).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,vWL_FenLarg);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWL_FenHaut);
			// The final label width is LarTemp itself, margins included, unlike the narrower width
			// used for measuring.
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,vWL_LarTemp);
			mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR,vWL_Hauteur);
			mWD_LIB_INFO.setValeur(vWD_szLibelle);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Places the visible buttons in a row that ends 4 pixels from the right edge, or is centred on
	 * iOS. It reads the window width, so it must run after fWD_redimensionneDialogue.
	 */
	public void fWD_cadreLesBoutonsADroite()
	{
		initExecProcLocale("CadreLesBoutonsADroite");
		try
		{
			WDObjet vWL_X=new WDEntier4();
			// Right-aligned start: 282 - 262 - 4 = 16 in the type 2 example.
			vWL_X.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opMoins(4));
			if (WDAPIVM.enModeiOS().getBoolean())
			{
				// On iOS the row is centred instead: (282 - 262) / 2 = 10.
				vWL_X.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opDiv(2));
			}
			mWD_BTN_OK.setProp(EWDPropriete.PROP_X,vWL_X);
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_X,vWL_X);
			// No follows Yes after a 6-pixel gap: 16 + 128 + 6 = 150 in the example.
			mWD_BTN_NON.setProp(EWDPropriete.PROP_X,vWL_X.opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
			// Cancel goes after No when both Yes and No are shown (type 3). Otherwise it goes
			// after Yes; Cancel is not shown in any other type, so that position is not seen.
			if ((mWD_BTN_NON.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) & (mWD_BTN_OUI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
			{
				mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X,mWD_BTN_NON.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_NON.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
			}
			else
			{
				mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X,mWD_BTN_OUI.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reads up to four parameters (title, message, type, focused button) and falls back to
	 * defaults for any that are missing. It then sets up the buttons for the type and runs the two
	 * layout procedures.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param,0,4);
		// A null array counts as zero parameters, so every default applies.
		int l=param!=null ? param.length :0;
		if (l>0)
		{
			vWD_szTitre=param[0];
		}
		else
		{
			// A missing title gets a default string unpacked by WDContexte.compact; the message
			// default below works the same way.
			vWD_szTitre =new  WDChaineU(WDContexte.compact("C4F2BAF5DCA1DB7B7E7729ED5DFE1CC8524E71A0D92094AFDCFFC80F51045801")) ;
		}
		super.ajouterVariableGlobale("szTitre",vWD_szTitre);
		if (1<l)
		{
			vWD_szLibelle=param[1];
		}
		else
		{
			vWD_szLibelle =new  WDChaineU(WDContexte.compact("55B0D95B48451FFD99A67BBFB25FB5A9A5AC80F78CC22E55857079A72974FBC0")) ;
		}
		super.ajouterVariableGlobale("szLibelle",vWD_szLibelle);
		if (2<l)
		{
			vWD_nType=param[2];
		}
		else
		{
			vWD_nType =new  WDEntier4(0) ;
		}
		super.ajouterVariableGlobale("nType",vWD_nType);
		if (3<l)
		{
			vWD_nNumBouton=param[3];
		}
		else
		{
			vWD_nNumBouton =new  WDEntier4(1) ;
		}
		super.ajouterVariableGlobale("nNumBouton",vWD_nNumBouton);
		// The button width is not a parameter; it starts at 0 and is set by the type branch below.
		vWD_nLargeurBtn=new WDEntier4();
		vWD_nLargeurBtn.setValeur(0);
		super.ajouterVariableGlobale("nLargeurBtn",vWD_nLargeurBtn);
		mWD_LIB_INFO.setValeur(vWD_szLibelle);
		// The title is written both to the window's title property and to the visible title label.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,vWD_szTitre);
		mWD_LIB_Titre.setValeur(vWD_szTitre);
		// Show the buttons matching the message type and set the default returned value
		if (vWD_nType.opEgal(0,0))
		{
			mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE,true);
			vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
			// Closing without a click returns 1, the same code as OK.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
		}
		else if (vWD_nType.opEgal(1,0))
		{
			mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE,true);
			vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
		}
		else if (vWD_nType.opEgal(2,0))
		{
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Two buttons plus one 6-pixel gap: 128 * 2 + 6 = 262 at the design width.
			vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
			if (vWD_nNumBouton.opEgal(2,0))
			{
				WDAPIDivers.ecranPremier(mWD_BTN_NON);
			}
			// Closing without a click returns 7, the No code.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,7);
		}
		else if (vWD_nType.opEgal(3,0))
		{
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Each button shrinks to two thirds of its width plus 1 so that three fit in roughly
			// the space of two. No and Cancel then copy Yes's new width.
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opDiv(3).opPlus(1));
			mWD_BTN_NON.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
			mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
			// Three buttons plus two 6-pixel gaps.
			vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(3).opPlus(12));
			if (vWD_nNumBouton.opEgal(2,0))
			{
				WDAPIDivers.ecranPremier(mWD_BTN_NON);
			}
			if (vWD_nNumBouton.opEgal(3,0))
			{
				WDAPIDivers.ecranPremier(mWD_BTN_ANNULER);
			}
			// Closing without a click returns 2, the Cancel code.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,2);
		}
		else if (vWD_nType.opEgal(4,0))
		{
			mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE,true);
			vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
		}
		else if (vWD_nType.opEgal(5,0))
		{
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The Yes and No buttons take the OK and Cancel labels, so the visible choice reads
			// OK/Cancel.
			mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE,mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
			mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE,mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
			vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
			if (vWD_nNumBouton.opEgal(2,0))
			{
				WDAPIDivers.ecranPremier(mWD_BTN_NON);
			}
			// Closing without a click returns 7, the code of the button labelled Cancel here.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,7);
		}
		// Sizing runs first because button placement reads the resized window width.
		fWD_redimensionneDialogue();
		fWD_cadreLesBoutonsADroite();
	}
	/**
	 * Creates the six controls; initialiserObjet then configures and registers them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_INFO=new GWDLIB_INFO();
		mWD_BTN_OK=new GWDBTN_OK();
		mWD_BTN_OUI=new GWDBTN_OUI();
		mWD_BTN_NON=new GWDBTN_NON();
		mWD_BTN_ANNULER=new GWDBTN_ANNULER();
		mWD_LIB_Titre=new GWDLIB_Titre();
	}
	/**
	 * Sets the window's design properties, then initialises each control and registers it under
	 * its name before finishing initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3290370992472837073L);
		super.setChecksum("929069262");
		super.setNom("WinDevMobileMessageBox");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 311x176 is the design size; fWD_redimensionneDialogue adjusts from the current size
		// relative to this.
		super.setTailleInitiale(311,176);
		super.setTitre(WDChaineMultilangue.getString("Titre","Titre",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so only the buttons register click listeners.
		activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation comes after
		// all six.
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO",mWD_LIB_INFO);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_BTN_OUI.initialiserObjet();
		super.ajouter("BTN_OUI",mWD_BTN_OUI);
		mWD_BTN_NON.initialiserObjet();
		super.ajouter("BTN_NON",mWD_BTN_NON);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton.
		return GWDPSIHATI.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance().mWD_WMFAA;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * No window-level listener is registered.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Message label; its design width 276 and height 32 are the initial values that sizing reads.
	 */
	class GWDLIB_INFO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3290370992472902609L);
			super.setChecksum("927109157");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("<Libellé de Info/Erreur>","<Libellé de Info/Erreur>","<Libellé de Info/Erreur>"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// These design values are what PROP_LARGEURINITIALE and PROP_HAUTEURINITIALE return
			// during sizing.
			super.setPositionInitiale(18,73);
			super.setTailleInitiale(276,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,(int)(-1),creerPolice_GEN("",-5,0),3,0,(int)(8421504),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,(int)(-1),2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * OK button, used by types 0, 1 and 4.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3290370992472968145L);
			super.setChecksum("927175149");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden at start; declarerGlobale shows it for the types that use it.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,(int)(13941760),2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,(int)(13941760),2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,(int)(13941760),2,2,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},80,70,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_App_Back@dpi1x.png?E5_3NP_8_8_70_80","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_App_Back@dpi1x.png?E5_3NP_8_8_70_80","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_App_Back@dpi1x.png?E5_3NP_8_8_70_80"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window with code 1.
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(1));
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener so that clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Yes button, also shown as OK in type 5.
	 */
	class GWDBTN_OUI extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3290370992473033681L);
			super.setChecksum("927240685");
			super.setNom("BTN_OUI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Oui","Oui","Yes"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(14737632,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setStyleLibelleSurvol(14737632,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,0,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,0,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,0,2,2,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},80,70,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// In type 5 this button carries the OK label and closes with 1, the OK code.
			if (vWD_nType.opEgal(5,0))
			{
				WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(1));
			}
			// Closes with 6, the Yes code.
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(6));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * No button, also shown as Cancel in type 5.
	 */
	class GWDBTN_NON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3290370992473099217L);
			super.setChecksum("927306221");
			super.setNom("BTN_NON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Non","Non","No"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Roboto",-9.0,0),0,(int)(8421504));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,(int)(13941760),2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,(int)(13941760),2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,(int)(13941760),2,2,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},80,70,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_App_Back@dpi1x.png?E5_3NP_8_8_70_80","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_App_Back@dpi1x.png?E5_3NP_8_8_70_80","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_App_Back@dpi1x.png?E5_3NP_8_8_70_80"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes with 7 in every type, including type 5.
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(7));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Cancel button, shown only in type 3.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3290370992473164753L);
			super.setChecksum("927371757");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(166,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(14737632,creerPolice_GEN("URW DIN Arabic",-9.0,0),0,(int)(8421504));
			super.setStyleLibelleSurvol(14737632,creerPolice_GEN("URW DIN Arabic",-9.0,0),0,(int)(8421504));
			super.setStyleLibelleEnfonce(14737632,creerPolice_GEN("URW DIN Arabic",-9.0,0),0,(int)(8421504));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,0,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,0,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,(int)(-1),12566463,0,2,2,1,1));
			super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},80,70,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes with 2, the Cancel code.
			WDAPIFenetre.ferme(new WDChaineU(""),new WDEntier4(2));
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Title label; its X of 18 goes into the title width in fWD_redimensionneDialogue.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWinDevMobileMessageBox.this.getWDFenetreThis());
			super.setQuid(3290370992473230289L);
			super.setChecksum("927436837");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Titre","Titre","Static"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,17);
			super.setTailleInitiale(276,31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,(int)(-1),creerPolice_GEN("URW DIN Arabic",-12.0,1),3,0,(int)(8421504),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,(int)(-1),2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Activity wrapper that hands the framework this window through the project singleton's
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_WinDevMobileMessageBox;
		}
	}
}
