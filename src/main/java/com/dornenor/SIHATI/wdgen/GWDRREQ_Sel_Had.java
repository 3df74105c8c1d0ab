/*
 * Describes one fixed, parameterised query over the XHad file as a tree of WDDescRequeteWDR nodes,
 * by overriding the base class's hooks. initArbre builds a nineteen-column select list from XHad
 * and a single-file FROM. It adds a WHERE that ANDs equality tests of code_W and Valide against
 * two named parameters, then a limit clause, and attaches them in that order to one Requete. The
 * remaining overrides return constants: the file name and alias for index 0, the matching SQL
 * text, and the raw resource id, resource name and logical name. No state is shared between calls,
 * and each initArbre call builds a new tree.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Sel_Had extends WDDescRequeteWDR
{
	  @Override
	  public Requete initArbre() throws WDInvalidSQLException
	  {
	    // The nineteen Rubrique nodes that follow are added to the Select node in the same order
	    // as the columns in getCodeSQLOriginal, from IDXmed to Heure.
	    WDDescRequeteWDR.Select selectObject = new WDDescRequeteWDR.Select();
	    selectObject.setType(1);
	    // Each select-list node repeats the field name as its alias and names XHad as both file
	    // and file alias. These match the FROM node below and getNomFichier/getAliasFichier(0).
	    WDDescRequeteWDR.Rubrique rubriqueNode_0 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_0.setNom("IDXmed");
	    rubriqueNode_0.setAlias("IDXmed");
	    rubriqueNode_0.setNomFichier("XHad");
	    rubriqueNode_0.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_0);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_1 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_1.setNom("Code");
	    rubriqueNode_1.setAlias("Code");
	    rubriqueNode_1.setNomFichier("XHad");
	    rubriqueNode_1.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_1);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_2 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_2.setNom("Medecin");
	    rubriqueNode_2.setAlias("Medecin");
	    rubriqueNode_2.setNomFichier("XHad");
	    rubriqueNode_2.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_2);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_3 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_3.setNom("Adresse");
	    rubriqueNode_3.setAlias("Adresse");
	    rubriqueNode_3.setNomFichier("XHad");
	    rubriqueNode_3.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_3);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_4 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_4.setNom("telfix");
	    rubriqueNode_4.setAlias("telfix");
	    rubriqueNode_4.setNomFichier("XHad");
	    rubriqueNode_4.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_4);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_5 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_5.setNom("tel");
	    rubriqueNode_5.setAlias("tel");
	    rubriqueNode_5.setNomFichier("XHad");
	    rubriqueNode_5.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_5);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_6 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_6.setNom("fax");
	    rubriqueNode_6.setAlias("fax");
	    rubriqueNode_6.setNomFichier("XHad");
	    rubriqueNode_6.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_6);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_7 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_7.setNom("medecin_AR");
	    rubriqueNode_7.setAlias("medecin_AR");
	    rubriqueNode_7.setNomFichier("XHad");
	    rubriqueNode_7.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_7);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_8 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_8.setNom("Adresse_AR");
	    rubriqueNode_8.setAlias("Adresse_AR");
	    rubriqueNode_8.setNomFichier("XHad");
	    rubriqueNode_8.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_8);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_9 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_9.setNom("code_W");
	    rubriqueNode_9.setAlias("code_W");
	    rubriqueNode_9.setNomFichier("XHad");
	    rubriqueNode_9.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_9);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_10 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_10.setNom("Code_cm");
	    rubriqueNode_10.setAlias("Code_cm");
	    rubriqueNode_10.setNomFichier("XHad");
	    rubriqueNode_10.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_10);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_11 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_11.setNom("tel_02");
	    rubriqueNode_11.setAlias("tel_02");
	    rubriqueNode_11.setNomFichier("XHad");
	    rubriqueNode_11.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_11);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_12 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_12.setNom("telfix_02");
	    rubriqueNode_12.setAlias("telfix_02");
	    rubriqueNode_12.setNomFichier("XHad");
	    rubriqueNode_12.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_12);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_13 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_13.setNom("fax02");
	    rubriqueNode_13.setAlias("fax02");
	    rubriqueNode_13.setNomFichier("XHad");
	    rubriqueNode_13.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_13);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_14 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_14.setNom("Type_Had");
	    rubriqueNode_14.setAlias("Type_Had");
	    rubriqueNode_14.setNomFichier("XHad");
	    rubriqueNode_14.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_14);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_15 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_15.setNom("obs");
	    rubriqueNode_15.setAlias("obs");
	    rubriqueNode_15.setNomFichier("XHad");
	    rubriqueNode_15.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_15);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_16 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_16.setNom("Valide");
	    rubriqueNode_16.setAlias("Valide");
	    rubriqueNode_16.setNomFichier("XHad");
	    rubriqueNode_16.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_16);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_17 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_17.setNom("DATE");
	    rubriqueNode_17.setAlias("DATE");
	    rubriqueNode_17.setNomFichier("XHad");
	    rubriqueNode_17.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_17);
	    
	    WDDescRequeteWDR.Rubrique rubriqueNode_18 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_18.setNom("Heure");
	    rubriqueNode_18.setAlias("Heure");
	    rubriqueNode_18.setNomFichier("XHad");
	    rubriqueNode_18.setAliasFichier("XHad");
	    selectObject.ajouterElement(rubriqueNode_18);
	    
	    // The FROM clause has one Fichier, XHad, so the query involves no joins.
	    WDDescRequeteWDR.From fromObject = new WDDescRequeteWDR.From();
	    WDDescRequeteWDR.Fichier fichierNode_0 = new WDDescRequeteWDR.Fichier();
	    fichierNode_0.setNom("XHad");
	    fichierNode_0.setAlias("XHad");
	    fromObject.ajouterElement(fichierNode_0);
	    // The select and from clauses are attached first, and the where and limit clauses follow
	    // later, so the Requete receives its clauses in SQL order.
	    WDDescRequeteWDR.Requete requeteObject = new WDDescRequeteWDR.Requete(1);
	    requeteObject.ajouterClause(selectObject);
	    requeteObject.ajouterClause(fromObject);
	    // The root AND node stores the full condition text and gets two children: the code_W
	    // equality, then the Valide equality.
	    WDDescRequeteWDR.Expression expressionNode_0 = new WDDescRequeteWDR.Expression(24, "AND", "XHad.code_W = {Para_Sel_Had_W}\r\n	AND	XHad.Valide = {Para_Sel_Had_Vld}");
	    
	    // Operands are added column first, then parameter. This Rubrique uses the qualified name
	    // XHad.code_W with the bare alias code_W, whereas the select-list nodes use the bare name
	    // for both.
	    WDDescRequeteWDR.Expression expressionNode_1 = new WDDescRequeteWDR.Expression(9, "=", "XHad.code_W = {Para_Sel_Had_W}");
	    WDDescRequeteWDR.Rubrique rubriqueNode_19 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_19.setNom("XHad.code_W");
	    rubriqueNode_19.setAlias("code_W");
	    rubriqueNode_19.setNomFichier("XHad");
	    rubriqueNode_19.setAliasFichier("XHad");
	    expressionNode_1.ajouterElement(rubriqueNode_19);
	    // Para_Sel_Had_W is the first parameter added to the tree. getCodeSQLOriginal writes it as
	    // {Para_Sel_Had_W#0}.
	    WDDescRequeteWDR.Parametre parametreNode_0 = new WDDescRequeteWDR.Parametre();
	    parametreNode_0.setNom("Para_Sel_Had_W");
	    expressionNode_1.ajouterElement(parametreNode_0);
	    expressionNode_0.ajouterElement(expressionNode_1);
	    
	    // The second equality is built the same way and tests Valide against Para_Sel_Had_Vld,
	    // written as #1 in getCodeSQLOriginal.
	    WDDescRequeteWDR.Expression expressionNode_2 = new WDDescRequeteWDR.Expression(9, "=", "XHad.Valide = {Para_Sel_Had_Vld}");
	    WDDescRequeteWDR.Rubrique rubriqueNode_20 = new WDDescRequeteWDR.Rubrique();
	    rubriqueNode_20.setNom("XHad.Valide");
	    rubriqueNode_20.setAlias("Valide");
	    rubriqueNode_20.setNomFichier("XHad");
	    rubriqueNode_20.setAliasFichier("XHad");
	    expressionNode_2.ajouterElement(rubriqueNode_20);
	    
	    WDDescRequeteWDR.Parametre parametreNode_1 = new WDDescRequeteWDR.Parametre();
	    parametreNode_1.setNom("Para_Sel_Had_Vld");
	    expressionNode_2.ajouterElement(parametreNode_1);
	    expressionNode_0.ajouterElement(expressionNode_2);
	    // Only the root AND node goes into the Where clause, and both conditions sit beneath it.
	    WDDescRequeteWDR.Where whereObject = new WDDescRequeteWDR.Where();
	    whereObject.ajouterElement(expressionNode_0);
	    requeteObject.ajouterClause(whereObject);
	    // The limit clause comes last, with type, record count and offset each set to 0.
	    WDDescRequeteWDR.Limit limitObject = new WDDescRequeteWDR.Limit();
	    limitObject.setType(0);
	    limitObject.setNbEnregs(0);
	    limitObject.setOffset(0);
	    requeteObject.ajouterClause(limitObject);
	    // Each call returns a newly built tree, because the instance holds no fields.
	    return requeteObject;
	  }
	  
	  @Override
	  public String getAliasFichier(int paramInt)
	  {
	    // Index 0 is the only file position in this query. Any other index skips the switch and
	    // yields null.
	    switch (paramInt)
	    {
	    case 0: 
	      return "XHad";
	    }
	    return null;
	  }
	  
	  @Override
	  public String getCodeSQLOriginal()
	  {
	    // Returns the SQL text that matches the tree: the same nineteen columns in the same order,
	    // FROM XHad, and both conditions joined by AND. The #0 and #1 placeholder suffixes follow
	    // the order in which the parameters are added in initArbre.
	    return " SELECT  XHad.IDXmed AS IDXmed,	 XHad.Code AS Code,	 XHad.Medecin AS Medecin,	 XHad.Adresse AS Adresse,	 XHad.telfix AS telfix,	 XHad.tel AS tel,	 XHad.fax AS fax,	 XHad.medecin_AR AS medecin_AR,	 XHad.Adresse_AR AS Adresse_AR,	 XHad.code_W AS code_W,	 XHad.Code_cm AS Code_cm,	 XHad.tel_02 AS tel_02,	 XHad.telfix_02 AS telfix_02,	 XHad.fax02 AS fax02,	 XHad.Type_Had AS Type_Had,	 XHad.obs AS obs,	 XHad.Valide AS Valide,	 XHad.Date AS Date,	 XHad.Heure AS Heure  FROM  XHad  WHERE   XHad.code_W = {Para_Sel_Had_W#0} AND	XHad.Valide = {Para_Sel_Had_Vld#1}";
	  }
	  
	  @Override
	  public int getIdWDR()
	  {
	    // This is the Android raw resource id for req_sel_had, the name that getNomFichierWDR also
	    // returns.
	    return com.dornenor.SIHATI.R.raw.req_sel_had;
	  }
	  
	  @Override
	  public String getNomFichier(int paramInt)
	  {
	    // Same mapping as getAliasFichier: XHad for index 0, and null for every other index.
	    switch (paramInt)
	    {
	    case 0: 
	      return "XHad";
	    }
	    return null;
	  }
	  
	  @Override
	  public String getNomFichierWDR()
	  {
	    return "req_sel_had";
	  }
	  
	  @Override
	  public String getNomLogique()
	  {
	    // The logical name REQ_Sel_Had is the class name without the GWDR prefix.
	    return "REQ_Sel_Had";
	  }
	}
