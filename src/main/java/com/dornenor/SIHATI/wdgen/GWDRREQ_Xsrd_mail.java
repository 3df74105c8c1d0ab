/*
 * Builds a fixed query over the XSRD file as an object tree: seven XSRD columns for the rows whose
 * Email equals the Para_Xsrd_Mail parameter and whose Type_Log equals ParamType_Log. initArbre
 * builds the SELECT, FROM, WHERE and LIMIT clauses one after another, then adds them to a new
 * Requete in that order and returns it. The other methods return constants that tie this
 * description to its logical name, its Android raw resource and its SQL text, and map table index
 * 0 to XSRD. The class declares no fields, so calls share no state and each initArbre call builds
 * a fresh tree.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Xsrd_mail extends WDDescRequeteWDR {
	/**
	 * Builds the tree bottom-up: each column, table or parameter is created and filled before it
	 * is added to its parent, and each clause is complete before it goes into the Requete.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select objClauseSelect;
		{
			objClauseSelect = new Select();
			objClauseSelect.setType( 1);
			/* ==== Rubrique XSRD.IDXSRD ==== */
			Rubrique objRubrique;
			{
				// objRubrique is reused for every column, but each block assigns a new Rubrique
				// before setting it, so each ajouterElement call receives its own object.
				objRubrique = new Rubrique();
				objRubrique.setNom("IDXSRD");
				objRubrique.setAlias("IDXSRD");
				objRubrique.setNomFichier("XSRD");
				objRubrique.setAliasFichier("XSRD");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique XSRD.Email ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Email");
				objRubrique.setAlias("Email");
				objRubrique.setNomFichier("XSRD");
				objRubrique.setAliasFichier("XSRD");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique XSRD.Nom ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Nom");
				objRubrique.setAlias("Nom");
				objRubrique.setNomFichier("XSRD");
				objRubrique.setAliasFichier("XSRD");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique XSRD.Pswd ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Pswd");
				objRubrique.setAlias("Pswd");
				objRubrique.setNomFichier("XSRD");
				objRubrique.setAliasFichier("XSRD");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique XSRD.Ident_FB ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Ident_FB");
				objRubrique.setAlias("Ident_FB");
				objRubrique.setNomFichier("XSRD");
				objRubrique.setAliasFichier("XSRD");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique XSRD.Image ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Image");
				objRubrique.setAlias("Image");
				objRubrique.setNomFichier("XSRD");
				objRubrique.setAliasFichier("XSRD");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique XSRD.Type_Log ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Type_Log");
				objRubrique.setAlias("Type_Log");
				objRubrique.setNomFichier("XSRD");
				objRubrique.setAliasFichier("XSRD");
			}
			objClauseSelect.ajouterElement(objRubrique);
		}
		From objClauseFrom;
		{
			objClauseFrom = new From();
			Fichier objFichier;
			{
				objFichier = new Fichier();
				objFichier.setNom("XSRD");
				objFichier.setAlias("XSRD");
				objClauseFrom.ajouterElement(objFichier);
			}
		}
		Where objClauseWhere;
		{
			objClauseWhere = new Where();
			Rubrique objRubrique;
			Expression objExpression;
			{
				// The outer AND node carries the whole condition text, split over two lines by
				// \r\n and a tab, and takes the two equality tests below as children: Email first,
				// then Type_Log.
				objExpression = new Expression(24,"AND" , "XSRD.Email = {Para_Xsrd_Mail}\r\n"+"	AND	XSRD.Type_Log = {ParamType_Log}");
				{
					Expression objExpressionFille;
					{
						objExpressionFille = new Expression( 9,"=" , "XSRD.Email = {Para_Xsrd_Mail}" );
						/* ==== Rubrique XSRD.Email ==== */
						{
							objRubrique = new Rubrique();
							// In the WHERE tree the column name is qualified (XSRD.Email) while
							// the alias stays bare, whereas the SELECT entry for the same column
							// uses Email for both.
							objRubrique.setNom("XSRD.Email");
							objRubrique.setAlias("Email");
							objRubrique.setNomFichier("XSRD");
							objRubrique.setAliasFichier("XSRD");
						}
						objExpressionFille.ajouterElement(objRubrique);
						{
							Parametre objParametre;
							{
								objParametre = new Parametre();
								// The name must match the one in braces in the condition text;
								// getCodeSQLOriginal tags it #0 and ParamType_Log #1, the same
								// order in which the two tests are added.
								objParametre.setNom("Para_Xsrd_Mail");
							}
							objExpressionFille.ajouterElement(objParametre);
						}
					}
					objExpression.ajouterElement(objExpressionFille);
				}
				{
					Expression objExpressionFille;
					{
						objExpressionFille = new Expression( 9,"=" , "XSRD.Type_Log = {ParamType_Log}" );
						/* ==== Rubrique XSRD.Type_Log ==== */
						{
							objRubrique = new Rubrique();
							objRubrique.setNom("XSRD.Type_Log");
							objRubrique.setAlias("Type_Log");
							objRubrique.setNomFichier("XSRD");
							objRubrique.setAliasFichier("XSRD");
						}
						objExpressionFille.ajouterElement(objRubrique);
						{
							Parametre objParametre;
							{
								objParametre = new Parametre();
								objParametre.setNom("ParamType_Log");
							}
							objExpressionFille.ajouterElement(objParametre);
						}
					}
					objExpression.ajouterElement(objExpressionFille);
				}
			}
			objClauseWhere.ajouterElement(objExpression);
		}
		Limit objClauseLimit;
		{
			objClauseLimit = new Limit();
			objClauseLimit.setType(0);
			objClauseLimit.setNbEnregs(0);
			objClauseLimit.setOffset(0);
		}
		Requete objRequete;
		{
			// Clauses go in as SELECT, FROM, WHERE, LIMIT, each one already fully built.
			objRequete = new Requete(1 );
			objRequete.ajouterClause(objClauseSelect);
			objRequete.ajouterClause(objClauseFrom);
			objRequete.ajouterClause(objClauseWhere);
			objRequete.ajouterClause(objClauseLimit);
		}
		return  objRequete;
	}

	public String getNomLogique() {
		return "REQ_Xsrd_mail";
	}

	public int getIdWDR(){
		// Android generates R.raw.req_xsrd_mail from a raw resource named req_xsrd_mail, the same
		// string that getNomFichierWDR returns.
		return com.dornenor.SIHATI.R.raw.req_xsrd_mail;
	}

	public String getNomFichierWDR(){
		return "req_xsrd_mail";
	}

	public String getCodeSQLOriginal() {
		// The same query as the tree from initArbre, written as SQL, with the same seven columns
		// in the same order and each parameter numbered by its position.
		return " SELECT  XSRD.IDXSRD AS IDXSRD,	 XSRD.Email AS Email,	 XSRD.Nom AS Nom,	 XSRD.Pswd AS Pswd,	 XSRD.Ident_FB AS Ident_FB,	 XSRD.Image AS Image,	 XSRD.Type_Log AS Type_Log  FROM  XSRD  WHERE   XSRD.Email = {Para_Xsrd_Mail#0} AND	XSRD.Type_Log = {ParamType_Log#1}";
	}

	public String getAliasFichier(int p_nIndice) {
		// Only index 0 is defined because the query reads a single file: getAliasFichier(0) gives
		// "XSRD", while an index such as 1 matches no case and returns the initial null.
		String aResult = null;
		switch(p_nIndice) {
			case 0:
				aResult = "XSRD";
				break;
		}
		return aResult;
	}

	public String getNomFichier(int p_nIndice) {
		// Works like getAliasFichier: the file's name and alias are both XSRD, so index 0 gives
		// the same string here and any other index gives null.
		String aResult = null;
		switch(p_nIndice) {
			case 0:
				aResult = "XSRD";
				break;
		}
		return aResult;
	}

}
